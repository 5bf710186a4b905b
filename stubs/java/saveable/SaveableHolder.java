// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private there): holds the real holder (registry = its
// registries by key, restored = its saved states by key; private there and read when wrapped).
package saveable;

import androidx.collection.MutableScatterMap;
import java.util.Map;

public final class SaveableHolder implements d1.Unwrap {
    public final Object real;
    public final containers.ScatterMap registry;
    public final Map restored;

    public SaveableHolder(Object real) {
        this.real = real;
        this.registry = new containers.ScatterMap((MutableScatterMap) d1.Hidden.get(real, "registries"));
        this.restored = (Map) d1.Hidden.get(real, "savedStates");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
