// Stand-in name for androidx.navigation.NavBackStackEntry as NavController.saveState reads it (entryId, state.destination.id, core): hands on to the
// real entry.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class NavStackEntry implements d1.Unwrap {
    public final NavBackStackEntry real;
    public final String entryId;
    public final State state;
    public final navstate.NavEntryCore core;

    public NavStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.entryId = real.getId();
        // Only the destination id is kept here, read once when the entry is wrapped.
        this.state = new State(new Destination(real.getDestination().getId()));
        this.core = new navstate.NavEntryCore(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class State {
        public final Destination destination;

        State(Destination destination) {
            this.destination = destination;
        }
    }

    public static final class Destination {
        public final int id;

        Destination(int id) {
            this.id = id;
        }
    }
}
