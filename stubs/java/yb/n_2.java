// Stand-in name for kotlinx.serialization.json.JsonElement (sealed there, so this holds the real element): of wraps an element as z_2 (object), e_2 (array), w_2 (null) or d0_2 (primitive).
package yb;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class n_2 {
    public final JsonElement element;

    n_2(JsonElement element) {
        this.element = element;
    }

    public static n_2 of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new z_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        if (element instanceof JsonNull) {
            return new w_2((JsonNull) element);
        }
        return new d0_2((JsonPrimitive) element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && this.element.equals(((n_2) other).element);
    }

    @Override
    public int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public String toString() {
        return this.element.toString();
    }
}
