// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: wraps the real one (c = getLineConfiguration, f = its
// slotsPerLine, g = the span of an item in a line of that many slots).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class t_2 implements d1.Unwrap {
    public final LazyGridSpanLayoutProvider real;
    public final int f;

    public t_2(LazyGridSpanLayoutProvider real) {
        this.real = real;
        this.f = real.getSlotsPerLine();
    }

    public final a4.e_2 c(int lineIndex) {
        return new a4.e_2(real.getLineConfiguration(lineIndex));
    }

    public final int g(int itemIndex) {
        return real.spanOf(itemIndex, f);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
