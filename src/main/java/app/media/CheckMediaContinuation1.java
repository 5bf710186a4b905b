/*
 * Frame that lets ShareRepository.shareLibrary be re-entered: invokeSuspend records the resumed
 * value in result, sets label's top bit, and calls shareLibrary again with this frame.
 */
package app.media;

public final class CheckMediaContinuation1 extends coroutine.Continuation {
	public final ShareRepository repository;

	public Object result;

	public int label;

	public CheckMediaContinuation1(final ShareRepository shareRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = shareRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.shareLibrary(null, false, this);
	}
}
