/*
 * Supplies a button's label as a three-argument composable function. The first argument is
 * ignored, the second is taken as the composer and the third as the change flags, and the stored
 * text is written through ButtonKt.text.
 */
package app.settings;

import app.ui.composables.ButtonKt;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label: the given text (kind 11, a name dialog's confirm button). */
public final class LabelTextLambda implements Function3 {
    public final int kind;
    public final String text;

    public LabelTextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        int changed = (Integer) obj2;
        // The second argument to R is false only when bits 0 and 4 of changed read exactly 16. For
        // example, 16 & 17 is 16, which gives false, while 17 gives true. When R returns false, U
        // runs instead and no text is written.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ButtonKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
