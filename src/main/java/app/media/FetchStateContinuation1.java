/*
 * Frame for CrateRepository.saveMarketSettings; invokeSuspend records the resumed value, sets
 * label's sign bit without changing its lower 31 bits, and re-enters saveMarketSettings with this
 * frame.
 */
package app.media;

public final class FetchStateContinuation1 extends coroutine.Continuation {
	public final CrateRepository repository;

	public Object result;

	public int label;

	public FetchStateContinuation1(CrateRepository crateRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = crateRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.saveMarketSettings(null, this);
	}
}
