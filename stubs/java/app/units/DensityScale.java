// Stand-in name for androidx.compose.ui.unit.Density (toDpSize is mangled there): holds the real density.
package app.units;

import androidx.compose.ui.unit.Density;

import d1.Unwrap;

public final class DensityScale implements Unwrap {
    private static final d1.Mangled TO_DP_SIZE = d1.Mangled.member(Density.class, "toDpSize-k-rfVVM", long.class, long.class);

    public final Density real;

    public DensityScale(Density real) {
        this.real = real;
    }

    // A packed Size in pixels to a packed DpSize.
    public long toDpSize(long size) {
        return (Long) TO_DP_SIZE.call(real, size);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
