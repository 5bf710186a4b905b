/*
 * Holds the result and label for a suspended ItemDetailViewModel.load call.
 */
package app.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemDetailViewModel viewModel;

    public ItemLoadContinuation(ItemDetailViewModel ownershipStatus, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = ownershipStatus;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        // Calls load again with this object, so the resumed call receives the stored result and
        // label.
        return ItemDetailViewModel.load(this.viewModel, this);
    }
}
