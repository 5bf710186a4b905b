/*
 * Frame for MediaRepository.deletePhotoAndRefresh with integer and long resume fields;
 * invokeSuspend keeps the resumed value in result, ORs Integer.MIN_VALUE into label so only bit 31
 * changes, and calls the method again.
 */
package app.media;

public final class CountPlaylistContinuation extends coroutine.Continuation {
	public final MediaRepository repository;

	public Object result;

	public int resumeCount;

	public int resumeIndex;

	public long resumeTime;

	public int resumeOffset;

	public int label;

	public CountPlaylistContinuation(final MediaRepository mediaRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = mediaRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.deletePhotoAndRefresh(0L, 0, this);
	}
}
