/*
 * Wraps a two-argument suspend block that calls PhotoBytesKt.fetchPhotoBytes with a captured byte
 * array and title. The variant field is fixed at construction and carried into every copy. invoke
 * builds a fresh copy through create and starts it with Unit, so each call runs on its own frame
 * and never reuses this one.
 */
package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchBytesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final String title;
   public final byte[] type;

   public FetchBytesContinuation(byte[] type, String title, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.type = type;
      this.title = title;
   }

   /**
    * Casts the arguments to a scope and a continuation. Both branches then create a new instance
    * and run it with Unit as the first result.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      int variant = this.variant;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch(variant) {
      case 0:
         return ((FetchBytesContinuation)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((FetchBytesContinuation)this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Copies the captured byte array and title into a new instance, keeping variant 0 as 0 and
    * mapping every other value to 1. The value argument is not used.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.variant) {
      case 0:
         return new FetchBytesContinuation(this.type, this.title, completion, 0);
      default:
         return new FetchBytesContinuation(this.type, this.title, completion, 1);
      }
   }

   // Both variants run the same call on the title and bytes.
   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
      case 0:
         // Rethrows the failure if the block was resumed with a failed result, so fetchPhotoBytes
         // runs only after a successful start.
         ResultKt.throwOnFailure(result);
         return PhotoBytesKt.fetchPhotoBytes(this.type, this.title);
      default:
         ResultKt.throwOnFailure(result);
         return PhotoBytesKt.fetchPhotoBytes(this.type, this.title);
      }
   }
}
