// Stand-in name for the content lambda foundation's lazy interval contents build in item(..., content) (`{ _: Int -> content() }`; kind 1 the
// grid's): calls the item's content with its scope, as the Compose compiler's lambda body does.
package a0;

import kotlin.jvm.functions.Function4;

public final class j_2 implements Function4 {
    public final n1.g_2 content;
    public final int kind;

    public j_2(n1.g_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        d1.j0_2 composer = (d1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 131) != 130)) {
            content.g(scope, composer, changed & 14);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
