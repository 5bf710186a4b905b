// Stand-in name for R8's synthesized outline helper (no library class; R8 outlined hashCode code into it) as the decompiled code calls it: mixBoolean = (seed + Boolean.hashCode(value)) * multiplier.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int seed, int multiplier, boolean value) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }
}
