/*
 * Carries the many locals of MediaRepository.loadMediaPage across its suspensions. These are
 * several query and filter strings, the current PaginatedMediaDto page, three MediaCursor
 * references, a set of seen ids, the item list with its iterator and current item, and a group of
 * integer counters and positions. invokeSuspend saves the resume value, sets the top bit of label
 * while keeping its step bits, and calls loadMediaPage again with this frame so the method can
 * continue from its stored step.
 */
package app.media;

import com.allerio.crate.data.api.dto.PaginatedMediaDto;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadMediaPageContinuation extends ContinuationImpl {
   public String query;
   public Long lastId;
   public String filter;
   public PaginatedMediaDto page;
   public String category;
   public String format;
   public String search;
   public MediaCursor entry;
   public MediaCursor existing;
   public MediaCursor merged;
   public ya.u_2 holder;
   public Set seenIds;
   public Object item;
   public List items;
   public Iterator iterator;
   public int pageNumber;
   public int pageCount;
   public int total;
   public int index;
   public int added;
   public int updated;
   public int removed;
   public int skipped;
   public int failed;
   public int offset;
   public Object result;
   public final MediaRepository api;
   public int label;

   public LoadMediaPageContinuation(MediaRepository repository, ContinuationImpl completion) {
      super(completion);
      this.api = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.api.loadMediaPage(null, null, null, this);
   }
}
