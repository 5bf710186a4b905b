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

    // v0 = indexOf(string, startIndex, ignoreCase) as the $default call; w0 = indexOfAny(chars, startIndex, ignoreCase); B0 = regionMatchesImpl
    public static int v0(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static int w0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean B0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // substringAfterLast(delimiter, missingDelimiterValue)
    public static String J0(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    // y0 = lastIndexOf(text, string) with R8's defaults mask first (startIndex and ignoreCase left at their defaults).
    public static int y0(int defaults, CharSequence text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, text.length() - 1, false);
    }
}
