// Stand-in name for androidx.compose.foundation.FocusedBoundsObserverNode (r = its traverse key, the node's class name in the library).
package s;

public final class f0_2 {
    public static final c1_2 r = new c1_2("androidx.compose.foundation.FocusedBoundsObserverNode");

    private f0_2() {
    }
}
