/*
 * Continuation frame for the suspending ImageUtils.loadImage, keeping its resumption label and
 * last result between suspensions.
 */
package app.network;

import app.imageutil.ImageUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendResultContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the call as a resumption of the suspended state machine
      this.label |= Integer.MIN_VALUE;
      // Re-enters loadImage with a null argument and this frame, from which it continues.
      return ImageUtils.loadImage(null, this);
   }
}
