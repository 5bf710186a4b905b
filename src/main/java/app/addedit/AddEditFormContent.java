/*
 * Holds the six arguments of AddEditScreenKt.addEditScreen. When h is called with a composer and
 * an Integer changed value, it calls that function with them, the composer and flags from
 * d1.s_2.E(1).
 */
package app.addedit;

import d1.j0_2;
import kotlin.Unit;

public final class AddEditFormContent implements xa.e_2 {
    public final xa.a_2 onAction;
    public final xa.c_2 onBack;
    public final t1.q_2 label;
    public final String text;
    public final xa.a_2 onClear;
    public final AddEditViewModel actions;

    public AddEditFormContent(final xa.a_2 onAction, final xa.c_2 onBack, final t1.q_2 label, final String text, final xa.a_2 onClear, final AddEditViewModel actions, final int flags) {
        this.onAction = onAction;
        this.onBack = onBack;
        this.label = label;
        this.text = text;
        this.onClear = onClear;
        this.actions = actions;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        final j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changedArg cast above only checks the type. The caller's bits are not forwarded; the
        // constant 1 is used instead.
        final int changed2 = d1.s_2.E(1);
        final AddEditViewModel actions = this.actions;
        AddEditScreenKt.addEditScreen(this.onAction, this.onBack, this.label, this.text, this.onClear, actions, composer, changed2);
        return Unit.INSTANCE;
    }
}
