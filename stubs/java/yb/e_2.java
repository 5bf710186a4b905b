// Stand-in name for kotlinx.serialization.json.JsonArray (see n_2): d = the elements, wrapped.
package yb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class e_2 extends n_2 implements Iterable {
    public final List d;

    public e_2(JsonArray element) {
        super(element);
        // Wraps all elements eagerly; unlike JsonArray, this is only Iterable, not a List.
        ArrayList items = new ArrayList(element.size());
        for (JsonElement item : element) {
            items.add(n_2.of(item));
        }
        this.d = items;
    }

    @Override
    public Iterator iterator() {
        return this.d.iterator();
    }
}
