// Stand-in name for coil3.memory.RealWeakMemoryCache (internal in Coil): holds the real cache.
package fc;

import coil3.memory.RealWeakMemoryCache;

public final class u_2 implements d1.Unwrap {
    public final RealWeakMemoryCache real = new RealWeakMemoryCache();

    @Override
    public Object unwrap() {
        return real;
    }
}
