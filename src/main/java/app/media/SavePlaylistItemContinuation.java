/*
 * Frame for PlaylistRepository.getPlaylist that carries a PlaylistDto, resumeTime and resume
 * counters; invokeSuspend records the resumed value in result, sets label's top bit and calls
 * getPlaylist again, passing this frame.
 */
package app.media;

import com.allerio.crate.data.api.dto.PlaylistDto;

public final class SavePlaylistItemContinuation extends coroutine.Continuation {
	public final PlaylistRepository repository;

	public Object result;

	public int resumeCount;

	public int resumeIndex;

	public PlaylistDto playlist;

	public long resumeTime;

	public int label;

	public SavePlaylistItemContinuation(
			final PlaylistRepository continuationImpl,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = continuationImpl;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.getPlaylist(0L, this);
	}
}
