// Stand-in name for androidx.navigation.NavBackStackEntry under the dialog host's name (navigation.NavStackEntry is another): holds the real entry.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry implements d1.Unwrap {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
