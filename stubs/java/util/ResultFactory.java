// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined data-class hashCode and string-template code into it) as the decompiled code calls them: combineHash = (seed + hash of the flag) * multiplier, formatId / formatIndex = prefix + number.
package util;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static int combineHash(int seed, int multiplier, boolean value) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }

    public static String formatId(String prefix, long id) {
        return prefix + id;
    }

    public static String formatIndex(String prefix, int index) {
        return prefix + index;
    }
}
