// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a = set, with a stand-in key and value); of(r) gives a real receiver
// under this name (itself, or a view handing on to it).
package a3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface z_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void a(y_2 key, Object value) {
        set(key.real, d1.Unwrap.of(value));
    }

    static z_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver == null || receiver instanceof z_2) {
            return (z_2) receiver;
        }
        return new z_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
