// Stand-in name for R8's synthesized outline helpers under the format package (no library class; join = the two strings joined).
package format;

public final class Concat {
    private Concat() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
