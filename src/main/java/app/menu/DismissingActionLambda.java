package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Drop-down entries that run their action and close the menu (the captured expanded state); kinds 0 and 1 are the first and second entry. */
public final class DismissingActionLambda implements xa.a_2 {
    public final Function0 action;
    public final d1.e1_2 expanded;
    public final int kind;

    public DismissingActionLambda(Function0 action, d1.e1_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.invoke();
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
