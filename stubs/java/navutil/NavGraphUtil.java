// Stand-in name for androidx.navigation.NavGraph.Companion (findStart = findStartDestination, as a stand-in).
package navutil;

public final class NavGraphUtil {
    private NavGraphUtil() {
    }

    public static navigation.NavDestination findStart(navigation.NavGraph graph) {
        return navigation.NavDestination.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }
}
