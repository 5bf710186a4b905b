/*
 * Saved state for resuming DataViewModel.refresh: q records the resume value, sets bit 31 of
 * label, and calls refresh again with nulls and this object as the last argument.
 */
package app.settings;

import java.util.List;

import mb.e1_2;

import oa.c_2;

public final class RefreshContinuation extends c_2 {
    public int label;
    public List list;
    public Object result;
    public e1_2 state;

    public final DataViewModel viewModel;

    public RefreshContinuation(DataViewModel dataViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = dataViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DataViewModel.refresh(this.viewModel, null, null, null, this);
    }
}
