/*
 * Dismiss callback that sets the held boolean state to false and then invokes onDismiss. Every
 * variant value runs the same two steps.
 */
package app.collection;

import d1.e1_2;

import kotlin.Unit;

public final class ResetFlagAction implements xa.a_2 {
    public final int variant;
    public final xa.a_2 onDismiss;
    /**
     * Because this is set before onDismiss.a() runs, the holder already reads false when the
     * callback executes.
     */
    public final e1_2 visible$delegate;

    public ResetFlagAction(xa.a_2 onDismiss, e1_2 visible$delegate, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.visible$delegate = visible$delegate;
    }

    // Hides the flag, then runs the dismiss callback.
    @Override
    public final Object a() {
        // variant is stored, but both switch arms are identical, so its value does not change the
        // outcome.
        switch (variant) {
            case 0:
                {
                    visible$delegate.setValue(Boolean.FALSE);
                    onDismiss.a();
                    break;
                }
            default:
                {
                    visible$delegate.setValue(Boolean.FALSE);
                    onDismiss.a();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
