// Stand-in name for kotlin.text.StringsKt (StringsJVM) as the decompiled code calls it (l0 = startsWith, e0 = equals(other, ignoreCase)).
package gb;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean e0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    // g0 = regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean g0(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
