// Stand-in name for androidx.navigation.NavDestination.Companion's hierarchy (the destination, then its parents), as stand-ins.
package navutil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static Iterable<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        // The library's hierarchy is a lazy Sequence. This stub walks the whole parent chain at
        // once into a list.
        List<navigation.NavDestination> result = new ArrayList<>();
        Iterator<androidx.navigation.NavDestination> it = androidx.navigation.NavDestination.Companion.getHierarchy(destination.real).iterator();
        while (it.hasNext()) {
            result.add(navigation.NavDestination.of(it.next()));
        }
        return result;
    }
}
