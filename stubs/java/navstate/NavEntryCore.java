// Stand-in name for androidx.navigation.internal.NavBackStackEntryImpl as NavController.saveState reads it (arguments; saver.saveTo = the entry's
// saveState, its saved-state registry written into the bundle): hands on to the real entry.
package navstate;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class NavEntryCore {
    public final NavBackStackEntry real;
    public final Saver saver;

    public NavEntryCore(NavBackStackEntry real) {
        this.real = real;
        this.saver = new Saver(real);
    }

    public Bundle arguments() {
        return real.getArguments();
    }

    public static final class Saver {
        private final NavBackStackEntry entry;

        Saver(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void saveTo(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }
}
