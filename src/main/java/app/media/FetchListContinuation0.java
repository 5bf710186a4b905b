/*
 * Frame for MediaRepository.purge that also carries a MediaItemDao page, an ArrayList of results,
 * an items list and int counters; invokeSuspend records the resumed value, sets label's top bit
 * and re-enters purge.
 */
package app.media;

import app.data.store.MediaItemDao;

import java.util.ArrayList;
import java.util.List;

public final class FetchListContinuation0 extends coroutine.Continuation {
	public final MediaRepository repository;

	public Object result;

	public int count;

	public MediaItemDao page;

	public ArrayList results;

	public int index;

	public List items;

	public int label;

	public FetchListContinuation0(final MediaRepository mediaRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = mediaRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.purge(null, this);
	}
}
