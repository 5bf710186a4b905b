/*
 * Keeps MediaRepository.fetchPage's locals across a suspension. When the awaited call completes,
 * invokeSuspend stores its result and calls fetchPage again with this object.
 */
package app.media;

import com.allerio.crate.data.api.dto.PaginatedMediaDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCollectionPageContinuation extends ContinuationImpl {
   public PaginatedMediaDto media;
   public int type;
   public int index;
   public int count;
   public Object result;
   public final MediaRepository this$0;
   public int label;

   public FetchCollectionPageContinuation(MediaRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as a resumption when fetchPage
      // receives it.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchPage(null, 0, this);
   }
}
