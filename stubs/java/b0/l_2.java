// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider: wraps the real one (q = getAndMeasure(index, packed
// constraints, lane, span, mainAxisSpacing); d = its default main axis spacing).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;

public final class l_2 implements d1.Unwrap {
    private static final d1.Mangled GET_AND_MEASURE = d1.Mangled.member(LazyGridMeasuredItemProvider.class, "getAndMeasure-m8Kt_7k",
            androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem.class, int.class, long.class, int.class, int.class, int.class);

    public final LazyGridMeasuredItemProvider real;
    public final int d;

    public l_2(LazyGridMeasuredItemProvider real, int defaultMainAxisSpacing) {
        this.real = real;
        this.d = defaultMainAxisSpacing;
    }

    public final Object q(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        return GET_AND_MEASURE.call(real, index, constraints, lane, span, mainAxisSpacing);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
