// Stand-in name for androidx.savedstate.SavedStateRegistryOwner; it is the real one (and the LifecycleOwner stand-in).
package m5;

import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends androidx.lifecycle.t_2, SavedStateRegistryOwner {
}
