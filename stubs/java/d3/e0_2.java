// Stand-in name for R8's merge of compose ui-text statics as the decompiled code calls them (e = a Saver whose restore, f, turns the saved int
// back into a text-motion linearity; unsure which library saver; b = TextRange(start, end), packed).
package d3;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static final Saver e = new Saver(value -> new o3.r_2((Integer) value));

    private e0_2() {
    }

    public static long b(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    // A Saver's restore function as the code reads it (f).
    public static final class Saver {
        public final Function1<Object, Object> f;

        Saver(Function1<Object, Object> restore) {
            this.f = restore;
        }
    }
}
