// Stand-in name for androidx.compose.ui.draw.CacheDrawScope: wraps the real scope (a = onDrawWithContent, giving the real DrawResult, or h_2 for a
// stand-in lambda; b = density; d = its cache params, d() the packed size, getLayoutDirection() the direction); a Density itself.
package x1;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

public final class c_2 implements d1.Unwrap, p3.c_2 {
    private static final d1.Mangled SIZE = d1.Mangled.member(CacheDrawScope.class, "getSize-NH-jbRc", long.class);

    public final CacheDrawScope real;
    public final Params d;

    public c_2(CacheDrawScope real) {
        this.real = real;
        this.d = new Params(real);
    }

    public final DrawResult a(Function1 block) {
        return real.onDrawWithContent(block);
    }

    public final h_2 a(xa.c_2 block) {
        return new h_2(real.onDrawWithContent((Function1) block));
    }

    public final float b() {
        return real.getDensity();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The scope's BuildDrawCacheParams as the code reads it (d = size, packed).
    public static final class Params {
        private final CacheDrawScope scope;

        Params(CacheDrawScope scope) {
            this.scope = scope;
        }

        public final long d() {
            return (Long) SIZE.call(scope);
        }

        public final p3.m getLayoutDirection() {
            return p3.m.of(scope.getLayoutDirection());
        }
    }
}
