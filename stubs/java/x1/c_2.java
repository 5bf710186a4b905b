// Stand-in name for androidx.compose.ui.draw.CacheDrawScope: wraps the real scope (a = onDrawWithContent; d = its cache params, d() the packed size).
package x1;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

public final class c_2 implements d1.Unwrap {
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
    }
}
