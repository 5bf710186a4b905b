// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set keeps its name); of(r) gives a real receiver under this name (itself,
// or a view handing on to it); set with a stand-in key (semantics.SemanticsKey) hands the real key and value on.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void set(SemanticsKey key, Object value) {
        set(key.real, d1.Unwrap.of(value));
    }

    static SemanticsReceiver of(SemanticsPropertyReceiver receiver) {
        if (receiver == null || receiver instanceof SemanticsReceiver) {
            return (SemanticsReceiver) receiver;
        }
        return new SemanticsReceiver() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
