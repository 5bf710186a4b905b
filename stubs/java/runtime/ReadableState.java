// Stand-in name for androidx.compose.runtime.State under the runtime vocabulary (getValue); d1.y2_2, the wrapped state, is one.
package runtime;

public interface ReadableState {
    Object getValue();
}
