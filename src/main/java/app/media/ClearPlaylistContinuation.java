/*
 * Frame for PlaylistRepository.savePlaylist, holding a playlist and an items list alongside the
 * result; invokeSuspend saves the resumed value and re-enters the static savePlaylist with
 * repository and this frame.
 */
package app.media;

import com.allerio.crate.data.api.dto.PlaylistDto;

import java.util.List;

public final class ClearPlaylistContinuation extends coroutine.Continuation {
	public final PlaylistRepository repository;

	public Object result;

	public PlaylistDto playlist;

	public List items;

	public int label;

	public ClearPlaylistContinuation(
			final PlaylistRepository continuationImpl,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = continuationImpl;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return PlaylistRepository.savePlaylist(repository, null, this);
	}
}
