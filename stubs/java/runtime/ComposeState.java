// Stand-in name for androidx.compose.runtime.State as HomeScreenKt holds a collected state (runtime.MutableState is one).
package runtime;

public interface ComposeState extends androidx.compose.runtime.State {
}
