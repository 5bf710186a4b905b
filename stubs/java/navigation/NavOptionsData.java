// Stand-in name for the NavOptions.Builder inside androidx.navigation.NavOptionsBuilder as the navOptions block reads it (enterAnim, exitAnim;
// kept here).
package navigation;

public final class NavOptionsData {
    public int enterAnim = -1;
    public int exitAnim = -1;

    public NavOptionsData() {
    }
}
