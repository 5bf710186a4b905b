/*
 * Holds the saved state for resuming StateHolderPair.buildState: q stores the value it is resumed
 * with, sets bit 31 of label, and calls buildState again with nulls and this object as its
 * arguments.
 */
package app.settings;

import java.util.LinkedHashSet;

import app.domain.Category;

import oa.c_2;

import sb.a_2;

public final class BuildStateContinuation extends c_2 {
    public a_2 collector;
    public Category item;
    public int label;
    public Object result;

    public LinkedHashSet collected;

    public final StateHolderPair builder;

    public int index;

    public BuildStateContinuation(StateHolderPair builder, c_2 continuation) {
        super(continuation);
        this.builder = builder;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.builder.buildState(null, null, this);
    }
}
