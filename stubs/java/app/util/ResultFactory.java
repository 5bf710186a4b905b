// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined data-class hashCode code into it) as the decompiled code
// calls them: mixBoolean = (seed + Boolean.hashCode(value)) * multiplier; mixHash = (seed + list.hashCode()) * multiplier.
package app.util;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static int mixBoolean(int seed, int multiplier, boolean value) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(java.util.List list, int seed, int multiplier) {
        return (seed + list.hashCode()) * multiplier;
    }
}
