// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined data-class toString code into it) as the decompiled code calls them: startString opens a builder with five pieces, finishString appends two and returns the text, join appends an int and a char and returns the text.
package text;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static StringBuilder startString(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String finishString(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static String join(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
