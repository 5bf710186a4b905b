package callbacks;

import kotlin.Unit;

/** Click callbacks that set a remembered Boolean state: kinds 17 and 19 open a menu (true), 18 and 20 dismiss it (false). */
public final class OnFlagChange implements xa.a_2 {
    public final d1.e1_2 state;
    public final int kind;

    public OnFlagChange(d1.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
