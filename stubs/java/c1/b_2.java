// Stand-in name for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass boxed (d = the value; e = DefaultSizeClasses,
// read to no effect). material3-window-size-class is not on the class path; see app.sizeclass.WidthSizeClass.
package c1;

public final class b_2 {
    public static final java.util.Set e = app.sizeclass.WidthSizeClass.SUPPORTED;
    public final int d;

    public b_2(int value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
