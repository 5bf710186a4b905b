package a0;

import app.ui.composables.c3_2;

import d1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An icon button's content: the icon, described by its label (kind 2, the collection's card/list toggle). */
public final class l_2 implements Function2 {
    public final f2.f_2 icon;
    public final int labelRes;
    public final int kind;

    public l_2(f2.f_2 icon, int labelRes, int kind) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        j0_2 composer = (j0_2) first;
        int changed = ((Integer) second).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c3_2.b(this.icon, r0.y_2.w(this.labelRes, composer), null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
