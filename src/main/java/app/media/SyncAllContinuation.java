/*
 * Frame for PlaylistRepository.listPlaylists with iteration state: an Iterator, two lists, a
 * current PlaylistDto and paging counters.
 */
package app.media;

import java.util.Iterator;
import com.allerio.crate.data.api.dto.PlaylistDto;

import java.util.List;

public final class SyncAllContinuation extends coroutine.Continuation {
	public final PlaylistRepository repository;

	public Object result2;

	public int pageIndex;

	public int totalCount;

	public Iterator response;

	public List playlists;

	public PlaylistDto playlist;

	public List items;

	public int resumeCount;

	public int resumeIndex;

	public int label;

	public Object result;

	public int pageSize;

	public SyncAllContinuation(final PlaylistRepository continuationImpl,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = continuationImpl;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		// The resumed value is stored in result2; invokeSuspend leaves the separate result field
		// untouched.
		result2 = obj;
		label |= Integer.MIN_VALUE;
		// Re-enters listPlaylists with this frame once label's top bit has been set.
		return repository.listPlaylists(this);
	}
}
