/*
 * Frame for PlaylistRepository.deletePlaylist that also carries a SyncResult in playlistRef;
 * invokeSuspend saves the resumed value, flags label with its top bit, and re-enters
 * deletePlaylist passing this frame.
 */
package app.media;

import app.api.SyncResult;

public final class DeletePlaylistContinuation extends coroutine.Continuation {
	public final PlaylistRepository repository;

	public Object result;

	public int resumeIndex;

	public SyncResult playlistRef;

	public long resumeTime;

	public int label;

	public DeletePlaylistContinuation(
			final PlaylistRepository continuationImpl,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = continuationImpl;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.deletePlaylist(0L, this);
	}
}
