/*
 * Continuation frame for the suspending NetworkCalls.execute, keeping the call's saved locals, its
 * resumption label and its last result between suspensions.
 */
package app.network;

import app.builder.ContinuationHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
   public Object savedValue;
   public ContinuationHolder holder;
   public Object result;
   public int label;

   public SuspendInvokeContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption of the suspended state machine
      this.label |= Integer.MIN_VALUE;
      // Re-enters execute with null arguments and this frame, which carries the state needed to
      // continue.
      return NetworkCalls.execute(null, null, null, this);
   }
}
