// Stand-in name for androidx.compose.foundation.lazy.grid.GridItemSpan, the boxed value class (a = its packed value; the span is its low int).
package b0;

import androidx.compose.foundation.lazy.grid.GridItemSpan;

public final class b_2 implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(GridItemSpan.class, "box-impl", GridItemSpan.class, long.class);
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public Object unwrap() {
        return BOX.call(a);
    }
}
