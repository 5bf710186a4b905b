// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined string-template code into it) as the decompiled code calls them: concat = concatenation of three strings.
package text;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
