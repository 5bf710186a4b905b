// Stand-in name for coil3.size.Precision: its constants are the real ones.
package d7;

import coil3.size.Precision;

public final class d_2 {
    public static final Precision INEXACT = Precision.INEXACT;

    private d_2() {
    }
}
