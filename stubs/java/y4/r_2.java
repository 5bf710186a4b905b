// Stand-in name for androidx.navigation.NavDestination: wraps a real destination (a graph comes as t_2).
package y4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import d1.Unwrap;

public class r_2 implements Unwrap {
    public final NavDestination real;

    r_2(NavDestination real) {
        this.real = real;
    }

    public static r_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        // A fresh wrapper per call: == fails where the library's destination passes; equals holds.
        return destination instanceof NavGraph ? new t_2((NavGraph) destination) : new r_2(destination);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
