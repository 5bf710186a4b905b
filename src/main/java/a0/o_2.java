package a0;

/**
 * Click handlers that open or close something by setting a captured boolean state; kind selects which: 5, 6 and 28 close (a drop-down
 * dismissed or an item chosen), 9, 27 and 29 open (the log-out confirmation, a menu).
 */
public final class o_2 implements xa.a_2 {
    public final d1.e1_2 state;
    public final int kind;

    public o_2(d1.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 6:
            case 28:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
            case 27:
            case 29:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.o_2 has no handler of kind " + this.kind);
        }
    }
}
