// Stand-in name for androidx.navigation.NavBackStackEntryState as a saved back stack holds it (fields = its values).
package navigation;

import androidx.navigation.NavBackStackEntryState;

public final class EntryRecord {
    public final records.EntryFields fields;

    public EntryRecord(NavBackStackEntryState real) {
        this.fields = new records.EntryFields(real);
    }
}
