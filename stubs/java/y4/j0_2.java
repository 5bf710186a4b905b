// Stand-in name for androidx.navigation.NavigatorProvider (its lookup is by Kotlin class there): holds the real provider.
package y4;

import androidx.navigation.NavigatorProvider;

public final class j0_2 {
    public final NavigatorProvider real;

    public j0_2(NavigatorProvider real) {
        this.real = real;
    }
}
