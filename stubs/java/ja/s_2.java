// Stand-in name for kotlin.collections.EmptySet (a final object there, so this is an empty read-only set of its own): d = the instance.
package ja;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class s_2 extends AbstractSet implements Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
