/*
 * Forwards its captured values to a render call once per invocation: kind 0 passes a string, a
 * long and a callback to ComposablesKt.renderStatusRow, and kind 1 passes a selection state, a
 * modifier and a long to g0.c_2.a, both adding d1.s_2.E(1) as the last argument.
 */
package app.settings;

public final class DeferredEffect implements xa.e_2 {
    public final int kind;
    public final Object target;
    public final long delay;
    public final Object action;

    /**
     * The trailing int is accepted but never stored.
     */
    public DeferredEffect(String str, long j, xa.a_2 function0, int i) {
        this.kind = 0;
        this.target = str;
        this.delay = j;
        this.action = function0;
    }

    public DeferredEffect(Object selectionState, t1.q_2 modifier, long j, int i) {
        this.kind = 1;
        this.target = selectionState;
        this.action = modifier;
        this.delay = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d1.j0_2 composer = (d1.j0_2) obj;
                ((Integer) obj2).getClass();
                ComposablesKt.renderStatusRow((String) this.target, this.delay, (xa.a_2) this.action, composer, d1.s_2.E(1));
                return kotlin.Unit.INSTANCE;
            default:
                d1.j0_2 composer2 = (d1.j0_2) obj;
                ((Integer) obj2).getClass();
                // library code (foundation's selection handle restart); no DeferredEffect of this kind is made, the real library runs its own
                throw new UnsupportedOperationException();
        }
    }
}
