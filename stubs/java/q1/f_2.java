// Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry: it is the real interface (d = canBeSaved, e = performSave).
package q1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public interface f_2 extends SaveableStateRegistry {
    default boolean d(Object value) {
        return canBeSaved(value);
    }

    default Map e() {
        return performSave();
    }
}
