// Stand-in name for okio.Path's statics (e = DIRECTORY_SEPARATOR).
package rc;

import okio.Path;

public final class u_2 {
    public static final String e = Path.DIRECTORY_SEPARATOR;

    private u_2() {
    }
}
