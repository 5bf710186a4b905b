// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined string-template and hashCode code into it) as the decompiled code calls them: a = (seed + s.hashCode()) * multiplier, e = concatenation of three strings, d and l = of two; g and m = a layout node's Updater set(compositeKeyHash) then reconcile(block).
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

    public static String d(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second) {
        return first + second;
    }

    public static void g(int compositeKeyHash, d1.j0_2 composer, Object setter, d1.j0_2 sameComposer, Object block) {
        d1.s_2.C(composer, compositeKeyHash, setter);
        d1.s_2.y(sameComposer, block);
    }

    public static void m(int compositeKeyHash, d1.j0_2 composer, Object setter, d1.j0_2 sameComposer, Object block) {
        g(compositeKeyHash, composer, setter, sameComposer, block);
    }
}
