// Stand-in name for androidx.compose.ui.text.TextRange boxed (packed = the packed range) and its statics on the packed value (isCollapsed,
// getMin, getMax, getEnd); ZERO is a companion value R8 left read with no effect.
package text;

import androidx.compose.ui.text.TextRange;

public final class SelectionRange implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(TextRange.class, "box-impl", TextRange.class, long.class);
    private static final d1.Mangled COLLAPSED = new d1.Mangled(TextRange.class, "getCollapsed-impl", boolean.class, long.class);
    private static final d1.Mangled MIN = new d1.Mangled(TextRange.class, "getMin-impl", int.class, long.class);
    private static final d1.Mangled MAX = new d1.Mangled(TextRange.class, "getMax-impl", int.class, long.class);
    private static final d1.Mangled END = new d1.Mangled(TextRange.class, "getEnd-impl", int.class, long.class);
    public static final int ZERO = 0;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (Boolean) COLLAPSED.call(range);
    }

    public static int getMin(long range) {
        return (Integer) MIN.call(range);
    }

    public static int getMax(long range) {
        return (Integer) MAX.call(range);
    }

    public static int getEnd(long range) {
        return (Integer) END.call(range);
    }

    @Override
    public Object unwrap() {
        return BOX.call(packed);
    }
}
