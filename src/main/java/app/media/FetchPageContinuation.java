/*
 * Frame for MediaSyncSource.fetchRefreshableValues; invokeSuspend records the resumed value, sets
 * label's top bit and calls fetchRefreshableValues again with this frame as its only argument.
 */
package app.media;

public final class FetchPageContinuation extends coroutine.Continuation {
	public final MediaSyncSource dao;

	public Object result;

	public int label;

	public FetchPageContinuation(final MediaSyncSource mediaSyncSource,
			final coroutine.Continuation continuation) {
		super(continuation);
		dao = mediaSyncSource;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return dao.fetchRefreshableValues(this);
	}
}
