// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (a = firstItemIndex, b = the spans, as b0.b_2): wraps the real one.
package a4;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration;
import java.util.ArrayList;
import java.util.List;

public final class e_2 implements d1.Unwrap {
    private static final d1.Mangled UNBOX = d1.Mangled.member(GridItemSpan.class, "unbox-impl", long.class);

    public final LineConfiguration real;
    public final int a;
    public final List b;

    public e_2(LineConfiguration real) {
        this.real = real;
        this.a = real.getFirstItemIndex();
        List spans = new ArrayList();
        for (Object span : real.getSpans()) {
            spans.add(new b0.b_2((Long) UNBOX.call(span)));
        }
        this.b = spans;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
