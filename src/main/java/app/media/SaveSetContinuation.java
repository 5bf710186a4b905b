/*
 * Keeps the suspended state of SharedItemsStore.sendUnsentShares. A SharedItems value and a
 * LinkedHashSet survive each suspension here, and invokeSuspend stores the resume value, sets
 * label's top bit while keeping its step bits, and re-enters sendUnsentShares with this frame.
 */
package app.media;

import app.domain.SharedItems;
import java.util.LinkedHashSet;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSetContinuation extends ContinuationImpl {
   public SharedItems data;
   public LinkedHashSet items;
   public Object result;
   public final SharedItemsStore this$0;
   public int label;

   public SaveSetContinuation(SharedItemsStore repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendUnsentShares(null, this);
   }
}
