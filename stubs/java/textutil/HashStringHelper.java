// Stand-in name for R8's synthesized outline helpers (no library class): concat = first + second.
package textutil;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, long second) {
        return first + second;
    }
}
