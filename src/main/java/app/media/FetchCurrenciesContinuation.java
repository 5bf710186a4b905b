/*
 * Keeps the suspended state of CrateRepository.fetchCurrencies, where invokeSuspend saves the
 * resume value, sets label's top bit while keeping its step bits, and calls fetchCurrencies again
 * with this frame.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCurrenciesContinuation extends ContinuationImpl {
   public Object result;
   public final CrateRepository this$0;
   public int label;

   public FetchCurrenciesContinuation(CrateRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchCurrencies(this);
   }
}
