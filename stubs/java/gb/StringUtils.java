// Stand-in name for kotlin.text.StringsKt under long names (trim, isBlank), as gb.i_2's N0 / x0.
package gb;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
