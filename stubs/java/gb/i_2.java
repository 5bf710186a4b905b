// Stand-in name for kotlin.text.StringsKt as the decompiled code calls it (N0 = trim, x0 = isBlank, C0 = removePrefix, G0 = split by chars, O0 = trimEnd(chars)).
package gb;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean x0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String C0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String O0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List G0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
