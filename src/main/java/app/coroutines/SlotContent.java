/*
 * Turns a stored index into drawn content through the two-argument h callback. Kind 0 finds the
 * interval that holds value in the target FeedItemProvider's scope, then calls that KeyedContent's
 * content with the item scope and the index relative to the interval start. Kind 1 does the same
 * through a b0.i_2 target and b0.f_2 entries. Kind 2 passes target and r0.y_2.w(value) to
 * x0.c3_2.b, and other kinds call x0.t_2.l with flags value OR 1. Kinds 0 to 2 call composer.U
 * instead when the flag guard fails.
 */
package app.coroutines;

import d1.j0_2;

public final class SlotContent implements xa.e_2 {

    // Selects which of the merged bodies runs.
    public final int kind;

    public final Object target;

    public final int value;

    public SlotContent(Object obj, int i10, int i11) {
        this.kind = i11;
        this.target = obj;
        this.value = i10;
    }

    @Override // xa.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FeedItemProvider provider = (FeedItemProvider) this.target;
                j0_2 composer = (j0_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    a9.o_2 intervals = provider.scope.intervals;
                    c0.i_2 interval = intervals.b(this.value);
                    ((KeyedContent) interval.c).content.m(provider.itemScope, Integer.valueOf(this.value - interval.a), composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    a9.o_2 intervals2 = ((b0.i_2) this.target).b.c;
                    c0.i_2 interval2 = intervals2.b(this.value);
                    ((b0.f_2) interval2.c).d.m(b0.j_2.a, Integer.valueOf(this.value - interval2.a), composer2, 6);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                j0_2 composer3 = (j0_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    x0.c3_2.b((f2.f_2) this.target, r0.y_2.w(this.value, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                j0_2 composer4 = (j0_2) obj;
                ((Number) obj2).intValue();
                x0.t_2.l((xa.a_2) this.target, composer4, d1.s_2.E(this.value | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
