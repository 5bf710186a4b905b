// Stand-in name for androidx.compose.runtime.State under the runtime vocabulary (getValue); the same as runtime.ReadableState.
package runtime;

public interface State extends ReadableState {
}
