// Stand-in for movableContentOf's pair-unpacking content (kind 2): (Pair, composer, changed) -> content(first, second, composer, changed).
package ba;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Pair;

public final class o_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object content;

    public o_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The kind is stored but never read, so every instance runs the pair-unpacking body with the
     * wrapped composer's real one.
     */
    @Override
    public Object invoke(Object pair, Object composer, Object changed) {
        d1.j0_2 wrapped = (d1.j0_2) composer;
        Object result = ((ComposableLambda) d1.Unwrap.of(content)).invoke(((Pair) pair).getFirst(), ((Pair) pair).getSecond(), wrapped.real, (Integer) changed);
        wrapped.refresh();
        return result;
    }
}
