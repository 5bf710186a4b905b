/*
 * Holds the suspended state of CollectionViewModel.updateCategorySelection between resumptions:
 * two category fields, the last result and a state word. On resumption, invokeSuspend stores the
 * incoming result, marks resumeState and calls updateCategorySelection again, passing this same
 * object back in.
 */
package app.collection;

import app.domain.Category;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectionUiStateContinuation extends ContinuationImpl {
    public Category category;
    public Category previousCategory;
    public Object result;
    public int resumeState;
    public final CollectionViewModel owner;

    public CollectionUiStateContinuation(CollectionViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as being resumed
        this.resumeState |= Integer.MIN_VALUE;
        return CollectionViewModel.updateCategorySelection(owner, this);
    }
}
