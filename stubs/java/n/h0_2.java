// Stand-in name for androidx.collection.MutableScatterMap: wraps the real map (a = metadata, b = keys, c = values, its public arrays; g = get,
// m = set).
package n;

import androidx.collection.MutableScatterMap;

public final class h0_2 implements d1.Unwrap {
    public final MutableScatterMap real;
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public h0_2(MutableScatterMap real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }

    public final void m(Object key, Object value) {
        real.set(key, d1.Unwrap.of(value));
    }

    public final Object g(Object key) {
        return real.get(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
