// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider: wraps the real one (a = childConstraints(startSlot, span),
// packed; e = its span layout provider).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class m implements d1.Unwrap {
    private static final d1.Mangled CHILD_CONSTRAINTS = d1.Mangled.member(LazyGridMeasuredLineProvider.class, "childConstraints-JhjzzOo$androidx_compose_foundation_foundation",
            long.class, int.class, int.class);

    public final LazyGridMeasuredLineProvider real;
    public final t_2 e;

    public m(LazyGridMeasuredLineProvider real, LazyGridSpanLayoutProvider spanLayoutProvider) {
        this.real = real;
        // Wraps the provider passed in; nothing checks it is the one the real line provider uses.
        this.e = new t_2(spanLayoutProvider);
    }

    public final long a(int startSlot, int span) {
        return (Long) CHILD_CONSTRAINTS.call(real, startSlot, span);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
