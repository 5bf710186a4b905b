/*
 * A second frame for ItemMapper.emit, built like LoadItemContinuation0; invokeSuspend stores the
 * resumed value, sets label's sign bit and re-enters emit with itself.
 */
package app.media;

public final class LoadItemContinuation2 extends coroutine.Continuation {
	public final ItemMapper repository;

	public Object result;

	public int label;

	public LoadItemContinuation2(ItemMapper mediaRepository,
	                             final kotlin.coroutines.Continuation continuation) {
		super(continuation);
		repository = mediaRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.emit(null, this);
	}
}
