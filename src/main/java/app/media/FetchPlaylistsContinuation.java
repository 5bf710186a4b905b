/*
 * Frame for MediaSyncSource.collectMediaIds that carries a playlists list plus pageSize, pageIndex
 * and resume counters; invokeSuspend saves the resumed value, sets label's top bit and re-enters
 * collectMediaIds.
 */
package app.media;

import java.util.List;

public final class FetchPlaylistsContinuation extends coroutine.Continuation {
	public final MediaSyncSource dao;

	public Object result;

	public int resumeCount;

	public int resumeIndex;

	public List playlists;

	public int pageSize;

	public int pageIndex;

	public int label;

	public FetchPlaylistsContinuation(final MediaSyncSource mediaSyncSource,
			final coroutine.Continuation continuation) {
		super(continuation);
		dao = mediaSyncSource;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return dao.collectMediaIds(this);
	}
}
