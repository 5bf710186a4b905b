// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined string-template and hashCode code into it) as the decompiled code calls them: a = (seed + s.hashCode()) * multiplier, e = concatenation of three strings.
package q0;

public final class g_2 {
    private g_2() {
    }

    public static int a(int seed, int multiplier, String value) {
        return (seed + value.hashCode()) * multiplier;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
