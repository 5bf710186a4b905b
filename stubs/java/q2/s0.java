// Stand-in name for androidx.compose.ui.layout.MeasureResult: it is the real interface (a = width, b = height, c = alignmentLines,
// d = placeChildren); an implementer overrides either name.
package q2;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public interface s0 extends MeasureResult {
    default int a() {
        return getWidth();
    }

    default int b() {
        return getHeight();
    }

    default Map c() {
        return getAlignmentLines();
    }

    default void d() {
        placeChildren();
    }

    @Override
    default int getWidth() {
        return a();
    }

    @Override
    default int getHeight() {
        return b();
    }

    @Override
    default Map getAlignmentLines() {
        return c();
    }

    @Override
    default void placeChildren() {
        d();
    }
}
