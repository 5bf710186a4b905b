/*
 * Frame for MediaRepository.savePhoto with int and long resume fields; invokeSuspend stores the
 * resumed value in result, sets label's top bit and calls savePhoto again, with this frame as the
 * last argument.
 */
package app.media;

public final class FetchStateContinuation0 extends coroutine.Continuation {
	public final MediaRepository repository;

	public Object result;

	public int resumeCount;

	public int resumeIndex;

	public long resumeTime;

	public int resumeOffset;

	public int label;

	public FetchStateContinuation0(final MediaRepository mediaRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = mediaRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.savePhoto(0L, 0, null, null, this);
	}
}
