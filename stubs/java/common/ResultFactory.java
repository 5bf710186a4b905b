// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined data-class hashCode/toString code into it) as the decompiled code calls them: hashBoolean/hashInt/hashList = (seed + hash of value) * multiplier, appendAndBuild appends two pieces and returns the text.
package common;

import java.util.List;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return (seed + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return (seed + Long.hashCode(value)) * multiplier;
    }

    public static int hashList(List value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
