/*
 * Frame for ShareRepository.shareCategory; invokeSuspend stores the resumed value in result, sets
 * label's top bit and calls shareCategory again, handing over this frame last.
 */
package app.media;

public final class RemoveMediaContinuation1 extends coroutine.Continuation {
	public final ShareRepository repository;

	public Object result;

	public int label;

	public RemoveMediaContinuation1(final ShareRepository shareRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = shareRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.shareCategory(null, null, false, this);
	}
}
