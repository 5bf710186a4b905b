/*
 * Keeps the suspended state of MediaRepository.fetchMediaItem. A long, two ints and a MediaItemDto
 * survive each suspension here, and invokeSuspend stores the resume value, flags label's top bit
 * without touching its step bits, and calls fetchMediaItem again with this frame.
 */
package app.media;

import com.allerio.crate.data.api.dto.MediaItemDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemContinuation extends ContinuationImpl {
   public long value;
   public int type;
   public int index;
   public MediaItemDto media;
   public Object result;
   public final MediaRepository this$0;
   public int label;

   public LoadItemContinuation(MediaRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchMediaItem(0L, this);
   }
}
