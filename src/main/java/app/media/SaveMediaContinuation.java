/*
 * Frame for MediaRepository.createMedia holding a MediaItemDto and resume counters; invokeSuspend
 * puts the resumed value in result, ORs Integer.MIN_VALUE into label so its lower bits survive,
 * and calls createMedia again.
 */
package app.media;

import com.allerio.crate.data.api.dto.MediaItemDto;

public final class SaveMediaContinuation extends coroutine.Continuation {
	public final MediaRepository repository;

	public Object result;

	public int resumeCount;

	public int resumeIndex;

	public MediaItemDto mediaItem;

	public int label;

	public SaveMediaContinuation(final MediaRepository mediaRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = mediaRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.createMedia(null, this);
	}
}
