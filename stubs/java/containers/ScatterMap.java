// Stand-in name for androidx.collection.MutableScatterMap under the saveable holder's name (n.h0_2 is another): holds the real map
// (containsKey, set, remove hand on).
package containers;

import androidx.collection.MutableScatterMap;

public final class ScatterMap implements d1.Unwrap {
    public final MutableScatterMap real;

    public ScatterMap(MutableScatterMap real) {
        this.real = real;
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public void set(Object key, Object value) {
        real.set(key, d1.Unwrap.of(value));
    }

    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
