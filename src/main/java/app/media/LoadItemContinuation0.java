/*
 * Frame for ItemMapper.emit whose constructor takes a kotlin.coroutines.Continuation as the outer
 * frame; invokeSuspend saves the resumed value, sets label's top bit and re-enters emit.
 */
package app.media;

public final class LoadItemContinuation0 extends coroutine.Continuation {
	public final ItemMapper repository;

	public Object result;

	public int label;

	public LoadItemContinuation0(ItemMapper mediaRepository,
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
