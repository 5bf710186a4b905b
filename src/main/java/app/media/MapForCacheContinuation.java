/*
 * Keeps the suspended state of an EntityMapper.emit call, where invokeSuspend records the resume
 * value, flags label's top bit while keeping its step bits, and re-enters emit with this frame.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapForCacheContinuation extends ContinuationImpl {
   public Object result;
   public final EntityMapper this$0;
   public int label;

   public MapForCacheContinuation(EntityMapper mapper, Continuation completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
