/*
 * Frame for FeedRepository.loadFeed that carries state across calls: an items list, a pending
 * ArrayList, three collections, a url, a Category, an iterator and paging counters; invokeSuspend
 * stores the resumed value, sets label's top bit and re-enters loadFeed.
 */
package app.media;

import app.domain.Category;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SyncMediaContinuation extends coroutine.Continuation {
	public final FeedRepository repository;

	public Object result;

	public int pageIndex;

	public int totalCount;

	public List items;

	public ArrayList pending;

	public int resumeCount;

	public int resumeIndex;

	public Collection playlistItems;

	public Collection mediaList;

	public Collection pages;

	public String url;

	public Category response;

	public Iterator iterator;

	public int label;

	public SyncMediaContinuation(final FeedRepository feedRepository,
			final coroutine.Continuation continuation) {
		super(continuation);
		repository = feedRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return repository.loadFeed(this);
	}
}
