// Stand-in name for kotlin.collections.ArrayDeque as NavController's back queue: a read-only list over the given list
// (read live); i = lastOrNull.
package ja;

import java.util.AbstractList;
import java.util.List;

public final class j_2 extends AbstractList {
    private final List source;

    public j_2(List source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return source.get(index);
    }

    @Override
    public int size() {
        return source.size();
    }

    public Object i() {
        return kotlin.collections.CollectionsKt.lastOrNull(source);
    }
}
