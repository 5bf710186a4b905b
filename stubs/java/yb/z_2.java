// Stand-in name for kotlinx.serialization.json.JsonObject (see n_2): get hands the member over wrapped.
package yb;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class z_2 extends n_2 {
    public z_2(JsonObject element) {
        super(element);
    }

    public n_2 get(Object key) {
        JsonElement value = ((JsonObject) this.element).get(key);
        return value == null ? null : n_2.of(value);
    }
}
