// Stand-in name for dagger.internal.LazyClassKeyMap (final there, so this is a Map over the real one, LazyClassKeyMap.of(map)).
package ha;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap {
    public final Map real;

    public b_2(Map byClassName) {
        this.real = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return real.entrySet();
    }
}
