// Stand-in name for androidx.compose.ui.graphics.AndroidPath: holds the real path (a = the android Path inside it; b = the RectF it reuses;
// c() = bounds, f() = reset, e(first, second, operation) = op; b(path, roundRect) = addRoundRect with the default direction).
package a2;

import android.graphics.RectF;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public final class i_2 implements d1.Unwrap {
    private static final d1.Mangled OP = d1.Mangled.member(Path.class, "op-N5in7k0", boolean.class, Path.class, Path.class, int.class);
    public final Path real;
    public final android.graphics.Path a;
    public RectF b;

    public i_2(Path real) {
        this.real = real;
        this.a = real instanceof AndroidPath ? ((AndroidPath) real).getInternalPath() : null;
    }

    public final z1.c_2 c() {
        return new z1.c_2(real.getBounds());
    }

    public final void f() {
        real.reset();
    }

    public final boolean e(i_2 first, i_2 second, int operation) {
        return (Boolean) OP.call(real, first.real, second.real, operation);
    }

    public static void b(i_2 path, z1.d_2 roundRect) {
        path.real.addRoundRect(roundRect.real, Path.Direction.CounterClockwise);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
