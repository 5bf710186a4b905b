// Stand-in name for androidx.navigation.NavDestination: holds the real destination (parent = its graph, node = its internals, whose id is the
// destination id; read when wrapped). ROOT_ID is a companion constant R8 left read with no effect. of gives NavGraph for a graph.
package navigation;

public class NavDestination implements d1.Unwrap {
    public static final int ROOT_ID = 0;
    public final androidx.navigation.NavDestination real;
    public final NavDestination parent;
    public final Node node;

    NavDestination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.parent = of(real.getParent());
        this.node = new Node(real.getId());
    }

    public static NavDestination of(androidx.navigation.NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof androidx.navigation.NavGraph ? new NavGraph((androidx.navigation.NavGraph) destination)
                : new NavDestination(destination);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavDestination && ((NavDestination) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // The destination's internals as the code reads them (id).
    public static final class Node {
        public final int id;

        Node(int id) {
            this.id = id;
        }
    }
}
