// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined hashCode code into it) as the decompiled code calls them: d = (seed + Integer.hashCode(value)) * multiplier; l = prefix + middle + suffix; f = (seed + Boolean.hashCode(value)) * multiplier; i = (seed + list.hashCode()) * multiplier;
// t = builder + first + second as a string.
package b7;

public final class h_2 {
    private h_2() {
    }

    public static int d(int value, int seed, int multiplier) {
        return (seed + Integer.hashCode(value)) * multiplier;
    }

    public static String l(char suffix, String prefix, String middle) {
        return prefix + middle + suffix;
    }

    public static int f(int seed, int multiplier, boolean value) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }

    public static int i(java.util.List list, int seed, int multiplier) {
        return (seed + list.hashCode()) * multiplier;
    }

    public static String t(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
