/*
 * Frame for PlaylistRepository.removePlaylistItem holding a PlaylistDto, two long time fields and
 * resume counters; invokeSuspend keeps the resumed value in result, sets label's top bit and
 * re-enters removePlaylistItem with this frame.
 */
package app.media;

import com.allerio.crate.data.api.dto.PlaylistDto;

public final class UpdatePlaylistContinuation extends coroutine.Continuation {
	public final PlaylistRepository repository;

	public Object result;

	public int resumeIndex;

	public long resumeTime2;

	public long resumeTime;

	public int resumeCount;

	public PlaylistDto playlist;

	public int label;

	public UpdatePlaylistContinuation(
			final PlaylistRepository continuationImpl,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = continuationImpl;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.removePlaylistItem(0L, 0L, this);
	}
}
