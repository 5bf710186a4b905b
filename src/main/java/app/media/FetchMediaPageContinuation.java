/*
 * Frame for MediaSyncSource.unenrichItem with the same fields as the enrichItem frame;
 * invokeSuspend stores the resumed value in result, marks label with Integer.MIN_VALUE and
 * re-enters unenrichItem with this frame.
 */
package app.media;

import com.allerio.crate.data.api.dto.MediaItemDto;

public final class FetchMediaPageContinuation extends coroutine.Continuation {
	public final MediaSyncSource dao;

	public Object result;

	public int resumeCount;

	public int resumeIndex;

	public long resumeTime;

	public MediaItemDto mediaItem;

	public int label;

	public FetchMediaPageContinuation(final MediaSyncSource mediaSyncSource,
			final coroutine.Continuation continuation) {
		super(continuation);
		dao = mediaSyncSource;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return dao.unenrichItem(0L, this);
	}
}
