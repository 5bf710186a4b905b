// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined data-class toString code into it) as the decompiled code calls them: buildFiveStrings / concatStart / newBuilder open a builder with five pieces, appendFourStrings / appendFields append four, appendTwoStrings / concatEnd append two and return the text.
package strings;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static StringBuilder buildFiveStrings(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder concatStart(String first, String second, String third, String fourth, String fifth) {
        return buildFiveStrings(first, second, third, fourth, fifth);
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return buildFiveStrings(first, second, third, fourth, fifth);
    }

    public static void appendFourStrings(StringBuilder sb, String first, String second, String third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }

    public static void appendFields(StringBuilder sb, String first, String second, String third, String fourth) {
        appendFourStrings(sb, first, second, third, fourth);
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static String concatEnd(StringBuilder sb, String first, String second) {
        return appendTwoStrings(sb, first, second);
    }
}
