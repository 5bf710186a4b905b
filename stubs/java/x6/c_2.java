// Stand-in name for coil3.memory.RealMemoryCache (internal in Coil): a MemoryCache handing every call to the real one over the strong and weak caches.
package x6;

import coil3.memory.MemoryCache;
import coil3.memory.RealMemoryCache;
import java.util.Set;

public final class c_2 implements MemoryCache, d1.Unwrap {
    public final RealMemoryCache real;

    public c_2(n2.b_2 strongMemoryCache, fc.u_2 weakMemoryCache) {
        this.real = new RealMemoryCache(strongMemoryCache.real, weakMemoryCache.real);
    }

    @Override
    public long getSize() {
        return real.getSize();
    }

    @Override
    public long getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public void setMaxSize(long maxSize) {
        real.setMaxSize(maxSize);
    }

    @Override
    public long getInitialMaxSize() {
        return real.getInitialMaxSize();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, MemoryCache.Value value) {
        real.set(key, value);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return real.remove(key);
    }

    @Override
    public void trimToSize(long size) {
        real.trimToSize(size);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
