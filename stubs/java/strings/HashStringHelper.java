// Stand-in name for R8's synthesized outline helpers under the strings package (no library class; as text.HashStringHelper: concat = the three
// strings joined).
package strings;

public final class HashStringHelper {
    private HashStringHelper() {
    }

    public static String concat(String first, String second, String third) {
        return text.HashStringHelper.concat(first, second, third);
    }
}
