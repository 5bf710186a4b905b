/*
 * Frame for MediaRepository.deleteMedia with resume count, index and time fields; invokeSuspend
 * keeps the resumed value in result, sets label's top bit and calls deleteMedia again with itself.
 */
package app.media;

public final class InsertMediaContinuation extends coroutine.Continuation {
	public final MediaRepository repository;

	public Object result;

	public int resumeCount;

	public int resumeIndex;

	public long resumeTime;

	public int label;

	public InsertMediaContinuation(final MediaRepository mediaRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = mediaRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.deleteMedia(0L, this);
	}
}
