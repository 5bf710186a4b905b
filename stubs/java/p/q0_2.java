// Stand-in name for the size lambdas inside androidx.compose.animation's expandVertically (kind 0) and shrinkVertically (kind 1):
// IntSize(width, height(fullHeight)) from the full IntSize (boxed both ways).
package p;

import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.jvm.functions.Function1;

public final class q0_2 implements Function1<Object, Object> {
    private static final d1.Mangled BOX = new d1.Mangled(IntSize.class, "box-impl", IntSize.class, long.class);
    private static final d1.Mangled UNBOX = d1.Mangled.member(IntSize.class, "unbox-impl", long.class);
    private static final d1.Mangled WIDTH = new d1.Mangled(IntSize.class, "getWidth-impl", int.class, long.class);
    private static final d1.Mangled HEIGHT = new d1.Mangled(IntSize.class, "getHeight-impl", int.class, long.class);
    public final Function1 height;
    /**
     * The kind is stored but never read. The expandVertically and shrinkVertically lambdas both
     * keep the width and pass only the height through the block, so one body serves both.
     */
    public final int kind;

    public q0_2(Function1 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) UNBOX.call(size);
        int width = (Integer) WIDTH.call(packed);
        int resized = (Integer) height.invoke(HEIGHT.call(packed));
        return BOX.call(IntSizeKt.IntSize(width, resized));
    }
}
