// Stand-in name for androidx.activity.contextaware.ContextAwareHelper (ComponentActivity's is private): b = the available context
// (null before onCreate), a = the listeners, whose add hands the listener to the activity's real helper.
package f;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class a_2 {
    public final c.o_2 b;
    public final java.util.Set a;

    public a_2(c.o_2 activity) {
        this.b = (c.o_2) activity.peekAvailableContext();
        this.a = new AbstractSet() {
            @Override
            public boolean add(Object listener) {
                activity.addOnContextAvailableListener((OnContextAvailableListener) listener);
                return true;
            }

            @Override
            public Iterator iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }
}
