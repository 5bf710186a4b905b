/*
 * Shares one formatter for the pattern yyyy-MM-dd HH:mm:ss, built once when the class loads.
 * DateTimeFormatter is immutable and thread-safe, so every caller can use this instance.
 */
package app.collection;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats {
    public static final DateTimeFormatter dateTimeFormatter;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        dateTimeFormatter = ofPattern;
    }
}
