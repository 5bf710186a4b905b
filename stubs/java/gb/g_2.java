// Stand-in name for kotlin.text.Regex (final there, so this holds the compiled pattern): d = nativePattern; the int is the java.util.regex.Pattern flags.
package gb;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern d;

    public g_2(String pattern, int flags) {
        this.d = Pattern.compile(pattern, flags);
    }
}
