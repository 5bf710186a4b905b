// Stand-in name for androidx.compose.ui.draw.CacheDrawScope: holds the real scope (drawParams = its size and layout direction; onDrawBehind
// hands on).
package draw;

import androidx.compose.ui.unit.LayoutDirection;

public final class CacheDrawScope implements d1.Unwrap {
    private static final d1.Mangled SIZE = d1.Mangled.member(androidx.compose.ui.draw.CacheDrawScope.class, "getSize-NH-jbRc", long.class);
    public final androidx.compose.ui.draw.CacheDrawScope real;
    public final Params drawParams;

    public CacheDrawScope(androidx.compose.ui.draw.CacheDrawScope real) {
        this.real = real;
        this.drawParams = new Params();
    }

    public androidx.compose.ui.draw.DrawResult onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return real.onDrawBehind(block);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The scope's BuildDrawCacheParams as the code reads it.
    public final class Params {
        public long size() {
            return (Long) SIZE.call(real);
        }

        public LayoutDirection getLayoutDirection() {
            return real.getLayoutDirection();
        }
    }
}
