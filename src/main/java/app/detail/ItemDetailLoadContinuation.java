/*
 * Holds the suspended state of ItemDetailViewModel.loadStatus between resumptions: the fields
 * profile, item, spilledFlag and spilledInt for values kept across the suspension, plus the resume
 * result and the label.
 */
package app.detail;

import app.domain.MediaItem;
import app.domain.UserProfile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemDetailLoadContinuation extends ContinuationImpl {
    public UserProfile profile;
    public MediaItem item;
    public boolean spilledFlag;
    public int spilledInt;
    public Object result;
    public int label;
    public final ItemDetailViewModel viewModel;

    public ItemDetailLoadContinuation(ItemDetailViewModel ownershipStatus, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = ownershipStatus;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        // Calls loadStatus again with this continuation as its last argument and passes null and
        // false for the other two parameters, so anything the resumed call needs comes from the
        // fields of this object.
        return ItemDetailViewModel.loadStatus(this.viewModel, null, false, this);
    }
}
