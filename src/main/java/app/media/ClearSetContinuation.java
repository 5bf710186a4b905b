/*
 * Holds the suspended state of SharedItemsStore.refreshIfStale, where data and type keep their
 * values across a suspension and invokeSuspend stores the outcome before calling refreshIfStale
 * again with this frame.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearSetContinuation extends ContinuationImpl {
   public sb.a_2 data;
   public int type;
   public Object result;
   public final SharedItemsStore this$0;
   public int label;

   public ClearSetContinuation(SharedItemsStore repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit leaves the lower bits of label, which hold the step number, unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshIfStale(this);
   }
}
