/*
 * Keeps the suspended state of MediaRepository.uploadArtwork. The value, type and index fields
 * hold a long and two ints across a suspension, and invokeSuspend stores the outcome, sets label's
 * top bit and re-enters uploadArtwork with this frame.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCachedContinuation extends ContinuationImpl {
   public long value;
   public int type;
   public int index;
   public Object result;
   public final MediaRepository this$0;
   public int label;

   public LoadCachedContinuation(MediaRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.uploadArtwork(0L, null, null, this);
   }
}
