// Stand-in name for androidx.compose.runtime.MutableState (a snapshot mutable state); it is the real one.
package app.store;

import androidx.compose.runtime.MutableState;

public interface o1_2 extends MutableState {
}
