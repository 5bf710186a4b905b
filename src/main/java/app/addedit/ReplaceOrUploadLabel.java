/*
 * Content of a button label: shows the action_replace text when replace is true and the
 * action_upload text otherwise.
 */
package app.addedit;

import com.allerio.crate.R;

import d1.j0_2;

import app.ui.composables.a8_2;

import y.o1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import xa.Function3;

public final class ReplaceOrUploadLabel implements Function3 {
    public final boolean replace;

    public ReplaceOrUploadLabel(boolean replace) {
        this.replace = replace;
    }

    @Override
    public final Object invoke(Object $this$OutlinedButton, Object its, Object changed) {
        o1_2 buttonScope = (o1_2) $this$OutlinedButton;
        j0_2 composer = (j0_2) its;
        int invalid = (Integer) changed;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // R's second argument is false only when changed & 0x11 equals 16, for example when
        // changed is 16. When R returns false, no text is drawn and U() is called instead.
        if (composer.R(invalid & 1, (invalid & 0x11) != 16)) {
            a8_2.b(r0.y_2.w(this.replace ? R.string.action_replace : R.string.action_upload, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
