// Stand-in name for androidx.navigation.NavBackStackEntryState's fields (id, destinationId, args, savedState), read from the real state.
package records;

import androidx.navigation.NavBackStackEntryState;

public final class EntryFields {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryFields(NavBackStackEntryState real) {
        this.id = real.getId();
        this.destinationId = real.getDestinationId();
        this.args = real.getArgs();
        this.savedState = real.getSavedState();
    }
}
