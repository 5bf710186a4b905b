/*
 * Keeps the suspended state of CrateRepository.syncAccount, where the input SyncResult persists
 * across a suspension and invokeSuspend stores the outcome, flags label's top bit and re-enters
 * syncAccount with this frame.
 */
package app.media;

import app.api.SyncResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAccountContinuation extends ContinuationImpl {
   public SyncResult input;
   public Object result;
   public final CrateRepository this$0;
   public int label;

   public SyncAccountContinuation(CrateRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.syncAccount(this);
   }
}
