// Stand-in name for an R8-merged group of Function0 semantics actions (kind 2: run the block, then report it handled, as an onClick action does).
package common;

import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0<Boolean> {
    public final int kind;
    public final Function0 block;

    public ActionWrapper(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Boolean invoke() {
        block.invoke();
        return Boolean.TRUE;
    }
}
