/*
 * Keeps the suspended state of CrateRepository.saveHiddenCategories. The ids set and a Success
 * value survive each suspension here, and invokeSuspend stores the resume value, flags label's top
 * bit without touching its step bits, and calls saveHiddenCategories again with this frame.
 */
package app.media;

import app.api.Success;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveHiddenCategoriesContinuation extends ContinuationImpl {
   public Set ids;
   public Success source;
   public Object result;
   public final CrateRepository this$0;
   public int label;

   public SaveHiddenCategoriesContinuation(CrateRepository repository, Continuation completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveHiddenCategories(null, this);
   }
}
