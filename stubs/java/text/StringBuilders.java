// Stand-in name for R8's synthesized outline helper that appends two strings to a builder and returns the text (no library class).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
