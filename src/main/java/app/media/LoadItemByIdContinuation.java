/*
 * Keeps the suspended state of MediaRepository.updateMediaItem. A long, a MediaItemDto and two
 * ints survive each suspension here, and invokeSuspend stores the resume value, flags label's top
 * bit without touching its step bits, and calls updateMediaItem again with this frame.
 */
package app.media;

import com.allerio.crate.data.api.dto.MediaItemDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadItemByIdContinuation extends ContinuationImpl {
   public long value;
   public MediaItemDto media;
   public int type;
   public int index;
   public Object result;
   public final MediaRepository this$0;
   public int label;

   public LoadItemByIdContinuation(MediaRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateMediaItem(0L, null, this);
   }
}
