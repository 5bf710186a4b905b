/*
 * Frame for PlaylistRepository.addPlaylistItem carrying a playlistId, a long updatedSince and a
 * PlaylistDto with resume counters; invokeSuspend saves the resumed value, sets label's top bit
 * and calls addPlaylistItem again with this frame.
 */
package app.media;

import com.allerio.crate.data.api.dto.PlaylistDto;

public final class SyncPlaylistContinuation0 extends coroutine.Continuation {
	public final PlaylistRepository repository;

	public Object result;

	public int resumeCount;

	public int resumeIndex;

	public long playlistId;

	public long updatedSince;

	public PlaylistDto playlist;

	public int label;

	public SyncPlaylistContinuation0(
			final PlaylistRepository continuationImpl,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = continuationImpl;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.addPlaylistItem(0L, 0L, this);
	}
}
