// Stand-in name for kotlin.text.StringsKt (trim(CharSequence)).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
