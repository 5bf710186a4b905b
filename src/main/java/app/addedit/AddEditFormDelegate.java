/*
 * Captures a text, a Category, a label, an enabled flag and a change callback. On h it calls
 * AddEditScreenKt.collectionInfoRow with them, the given composer and flags from d1.s_2.E(1);
 * changedArg is cast to Integer, but its value is not used.
 */
package app.addedit;

import app.domain.Category;
import d1.j0_2;
import kotlin.Unit;

public final class AddEditFormDelegate implements xa.e_2 {
    public final String text;
    public final Category item;
    public final String label;
    public final boolean enabled;
    public final xa.c_2 onChange;

    public AddEditFormDelegate(final String text, final Category item, final String label, final boolean enabled, final xa.c_2 onChange, final int flags) {
        this.text = text;
        this.item = item;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        final j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        final int changed2 = d1.s_2.E(1);
        final String text = this.text;
        AddEditScreenKt.collectionInfoRow(text, this.item, this.label, this.enabled, this.onChange, composer, changed2);
        return Unit.INSTANCE;
    }
}
