package app.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnershipStatus viewModel;

    public ItemLoadContinuation(OwnershipStatus ownershipStatus, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = ownershipStatus;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return OwnershipStatus.load(this.viewModel, this);
    }
}
