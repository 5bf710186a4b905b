// Stand-in name for androidx.navigation.Navigator as the navigator provider's map holds it: wraps the real navigator.
package navigation;

import androidx.navigation.Navigator;

public final class NavigatorEntry implements d1.Unwrap {
    public final Navigator real;

    public NavigatorEntry(Navigator real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
