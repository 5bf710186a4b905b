/*
 * Keeps the suspended state of ShareRepository.getSharedWithMe, where invokeSuspend saves the
 * resume value, sets label's top bit while keeping its step bits, and calls getSharedWithMe again
 * with this frame.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetSharedWithMeContinuation extends ContinuationImpl {
   public Object result;
   public final ShareRepository this$0;
   public int label;

   public GetSharedWithMeContinuation(ShareRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getSharedWithMe(this);
   }
}
