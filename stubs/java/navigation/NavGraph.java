// Stand-in name for androidx.navigation.NavGraph: a NavDestination stand-in holding the real graph. GRAPH_ID is a companion constant R8 left
// read with no effect.
package navigation;

public final class NavGraph extends NavDestination {
    public static final int GRAPH_ID = 0;

    NavGraph(androidx.navigation.NavGraph real) {
        super(real);
    }
}
