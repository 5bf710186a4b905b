// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined hashCode code into it) as the decompiled code calls them: combine = hashString = (seed + s.hashCode()) * multiplier.
package hashing;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static int combine(int seed, int multiplier, String value) {
        return (seed + value.hashCode()) * multiplier;
    }

    public static int hashString(int seed, int multiplier, String value) {
        return (seed + value.hashCode()) * multiplier;
    }
}
