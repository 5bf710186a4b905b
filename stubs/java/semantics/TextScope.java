// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver as a semantics block receives it: it is the real interface
// (set with a stand-in key hands the real key and value on).
package semantics;

public interface TextScope extends SemanticsReceiver {
    @SuppressWarnings("unchecked")
    default void set(SemanticsKey key, Object value) {
        set(key.real, d1.Unwrap.of(value));
    }
}
