// Stand-in name for androidx.compose.ui.layout.MeasureScope: wraps the real scope a measure lambda receives (d0 = layout(width, height, alignmentLines,
// placementBlock), k = the same with a rulers block; the blocks get the real RulerScope / PlacementScope).
package q2;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class t0 implements d1.Unwrap {
    public final MeasureScope real;

    public t0(MeasureScope real) {
        this.real = real;
    }

    public final MeasureResult d0(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return real.layout(width, height, alignmentLines, placementBlock);
    }

    public final MeasureResult k(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
        return real.layout(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
