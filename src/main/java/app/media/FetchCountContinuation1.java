/*
 * Frame for CrateRepository.savePriceChartingToken, held in dao; invokeSuspend stores the resumed
 * value, sets label's top bit and calls that method again with itself.
 */
package app.media;

public final class FetchCountContinuation1 extends coroutine.Continuation {
	public final CrateRepository dao;

	public Object result;

	public int label;

	public FetchCountContinuation1(final CrateRepository crateRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		dao = crateRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return dao.savePriceChartingToken(null, this);
	}
}
