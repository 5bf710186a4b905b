// Stand-in for the lambda movableContentOf returns (kind 0): (first, second, composer, changed) inserts the movable content with the pair.
// R8 merged compose ui-text's typeface lambda of AndroidParagraphIntrinsics into it too: e = those intrinsics (l3.c_2).
package d1;

import kotlin.Pair;

public final class x0_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final w0_2 content;
    public l3.c_2 e;

    public x0_2(int kind, w0_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        j0_2 wrapped = (j0_2) composer;
        wrapped.real.insertMovableContent(content.real, new Pair(first, second));
        wrapped.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
