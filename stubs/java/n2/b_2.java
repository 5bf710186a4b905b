// Stand-in name for coil3.memory.RealStrongMemoryCache (internal in Coil): holds the real cache of maxSize bytes over the weak cache.
package n2;

import coil3.memory.RealStrongMemoryCache;

public final class b_2 implements d1.Unwrap {
    public final RealStrongMemoryCache real;

    public b_2(long maxSize, fc.u_2 weakMemoryCache) {
        this.real = new RealStrongMemoryCache(maxSize, weakMemoryCache.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
