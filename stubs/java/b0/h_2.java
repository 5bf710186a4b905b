// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent as a LazyVerticalGrid content receives it (final there, so this
// holds the real one): c = its intervals, d = hasCustomSpans (set by c when a spanned interval is added), e = its DefaultSpan.
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

public final class h_2 implements d1.Unwrap {
    public static final kotlin.jvm.functions.Function2 e = (kotlin.jvm.functions.Function2) new d1.Mangled(LazyGridIntervalContent.class,
            "access$getDefaultSpan$cp", kotlin.jvm.functions.Function2.class).call();

    public final LazyGridIntervalContent real;
    public final a9.o_2 c;
    public boolean d;

    public h_2(LazyGridIntervalContent real) {
        this.real = real;
        this.c = new a9.o_2(real);
        this.d = real.getHasCustomSpans$androidx_compose_foundation_foundation();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
