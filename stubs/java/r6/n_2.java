// Stand-in name for coil3.decode.ExifUtils' paint (private there): a = the real Paint.
package r6;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = (Paint) d1.Hidden.getStatic("coil3.decode.ExifUtils", "paint");

    private n_2() {
    }
}
