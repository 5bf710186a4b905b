/*
 * Frame for FeedRepository.fetchHome; invokeSuspend saves the resumed value, sets label's top bit
 * and re-enters fetchHome with this frame as its only argument.
 */
package app.media;

public final class LoadPageContinuation extends coroutine.Continuation {
	public final FeedRepository repository;

	public Object result;

	public int label;

	public LoadPageContinuation(final FeedRepository feedRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = feedRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.fetchHome(this);
	}
}
