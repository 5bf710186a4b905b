// Stand-in name for androidx.compose.foundation.lazy.layout.MutableIntervalList as a grid content's intervals (a = addInterval): wraps the real
// list of a LazyGridIntervalContent; an interval added with a span of its own marks that content as having custom spans, as its item/items do.
package a9;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class o_2 implements d1.Unwrap {
    public final MutableIntervalList real;
    private final LazyGridIntervalContent owner;

    public o_2(LazyGridIntervalContent owner) {
        this.owner = owner;
        this.real = owner.getIntervals();
    }

    public final void a(int size, Object interval) {
        if (interval instanceof b0.f_2 && ((b0.f_2) interval).real.getSpan() != b0.h_2.e) {
            owner.setHasCustomSpans$androidx_compose_foundation_foundation(true);
        }
        real.addInterval(size, d1.Unwrap.of(interval));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
