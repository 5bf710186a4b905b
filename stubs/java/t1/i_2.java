// Stand-in name for androidx.compose.ui.Alignment (also the base of the one-axis alignments h_2 and g_2): wraps the real alignment.
package t1;

public class i_2 implements d1.Unwrap, d_2 {
    public final Object real;

    public i_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && real.equals(((i_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // a = align(size, space, layoutDirection) of a two-axis alignment (packed sizes, packed offset)
    private static final d1.Mangled ALIGN = d1.Mangled.member(androidx.compose.ui.Alignment.class, "align-KFBX0sM", long.class, long.class, long.class,
            androidx.compose.ui.unit.LayoutDirection.class);

    public long a(long size, long space, p3.m layoutDirection) {
        return (Long) ALIGN.call(real, size, space, layoutDirection.real);
    }
}
