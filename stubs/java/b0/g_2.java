// Stand-in name for the span lambda LazyGridIntervalContent.item builds from the caller's span (`{ _: Int -> span() }`, kind 0): hands the real
// LazyGridItemSpanScope to it and gives back the real GridItemSpan.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final Function1 span;
    public final int kind;

    public g_2(Function1 span, int kind, byte unused) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return d1.Unwrap.of(span.invoke(scope));
    }
}
