// Stand-in name for R8's synthesized outline helpers (no library class; R8 outlined data-class hashCode/toString code into it) as the decompiled code calls them: hashBoolean = (seed + hash of the flag) * multiplier, hashObject = (seed + value.hashCode()) * multiplier, finishString appends two pieces and returns the text.
package support;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return (seed + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    public static String finishString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
