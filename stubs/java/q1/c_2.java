// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder: it is the real interface.
package q1;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface c_2 extends SaveableStateHolder {
}
