// Stand-in name for androidx.core.util.Preconditions (checkArgumentNonnegative) as the merged R8 helpers call it.
package app.util;

import androidx.core.util.Preconditions;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int checkNonNegative(int value) {
        return Preconditions.checkArgumentNonnegative(value);
    }
}
