// Stand-in name for androidx.navigation.compose.DialogNavigator (final, so wrapped; the navigator NavHost hands to DialogHost).
package z4;

import androidx.navigation.compose.DialogNavigator;

public final class n_2 implements d1.Unwrap {
    public final DialogNavigator real;

    public n_2(DialogNavigator real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
