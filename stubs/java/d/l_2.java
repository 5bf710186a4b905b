// Stand-in name for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a = its CompositionLocal, private there, read once by reflection). Unsure whether k_2 or l_2 is this one; both locals default to null.
package d;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class l_2 {
    public static final d1.v a = new d1.v(k_2.read(LocalOnBackPressedDispatcherOwner.class, "LocalOnBackPressedDispatcherOwner"));

    private l_2() {
    }
}
