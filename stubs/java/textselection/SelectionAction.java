// Stand-in name for an R8-merged group of the text field menu's plain actions on the selection manager (kind 1 = selectAll, 2 = autofill;
// kind 0 = the select-all item's check whether the menu closes afterwards, unsure: it closes).
package textselection;

import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0<Object> {
    public final NavController manager;
    public final int kind;

    public SelectionAction(NavController manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Boolean.TRUE;
        }
        if (kind == 1) {
            manager.real.selectAll$androidx_compose_foundation_foundation();
        } else {
            manager.real.autofill$androidx_compose_foundation_foundation();
        }
        return kotlin.Unit.INSTANCE;
    }
}
