// Stand-in name for androidx.compose.material3.TonalPalette (internal to Kotlin): the tones the theme reads, as packed Compose colour longs.
package material;

import androidx.compose.material3.TonalPalette;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DynamicColorScheme {
    public final long neutral0;
    public final long neutral4;
    public final long neutral6;
    public final long neutral10;
    public final long neutral12;
    public final long neutral17;
    public final long neutral20;
    public final long neutral22;
    public final long neutral24;
    public final long neutral30;
    public final long neutral50;
    public final long neutral60;
    public final long neutral80;
    public final long neutral87;
    public final long neutral90;
    public final long neutral92;
    public final long neutral94;
    public final long neutral95;
    public final long neutral96;
    public final long neutral98;
    public final long neutral100;
    public final long primary10;
    public final long primary20;
    public final long primary30;
    public final long primary40;
    public final long primary80;
    public final long primary90;
    public final long primary100;
    public final long secondary10;
    public final long secondary20;
    public final long secondary30;
    public final long secondary40;
    public final long secondary80;
    public final long secondary90;
    public final long secondary100;
    public final long tertiary10;
    public final long tertiary20;
    public final long tertiary30;
    public final long tertiary40;
    public final long tertiary80;
    public final long tertiary90;
    public final long tertiary100;

    /**
     * Only these neutral, primary, secondary and tertiary tones are copied, once, at construction,
     * and none of the palette's neutral-variant tones are. A tone changed later in the palette is
     * not seen here.
     */
    public DynamicColorScheme(TonalPalette palette) {
        neutral0 = tone(palette, "getNeutral0-0d7_KjU");
        neutral4 = tone(palette, "getNeutral4-0d7_KjU");
        neutral6 = tone(palette, "getNeutral6-0d7_KjU");
        neutral10 = tone(palette, "getNeutral10-0d7_KjU");
        neutral12 = tone(palette, "getNeutral12-0d7_KjU");
        neutral17 = tone(palette, "getNeutral17-0d7_KjU");
        neutral20 = tone(palette, "getNeutral20-0d7_KjU");
        neutral22 = tone(palette, "getNeutral22-0d7_KjU");
        neutral24 = tone(palette, "getNeutral24-0d7_KjU");
        neutral30 = tone(palette, "getNeutral30-0d7_KjU");
        neutral50 = tone(palette, "getNeutral50-0d7_KjU");
        neutral60 = tone(palette, "getNeutral60-0d7_KjU");
        neutral80 = tone(palette, "getNeutral80-0d7_KjU");
        neutral87 = tone(palette, "getNeutral87-0d7_KjU");
        neutral90 = tone(palette, "getNeutral90-0d7_KjU");
        neutral92 = tone(palette, "getNeutral92-0d7_KjU");
        neutral94 = tone(palette, "getNeutral94-0d7_KjU");
        neutral95 = tone(palette, "getNeutral95-0d7_KjU");
        neutral96 = tone(palette, "getNeutral96-0d7_KjU");
        neutral98 = tone(palette, "getNeutral98-0d7_KjU");
        neutral100 = tone(palette, "getNeutral100-0d7_KjU");
        primary10 = tone(palette, "getPrimary10-0d7_KjU");
        primary20 = tone(palette, "getPrimary20-0d7_KjU");
        primary30 = tone(palette, "getPrimary30-0d7_KjU");
        primary40 = tone(palette, "getPrimary40-0d7_KjU");
        primary80 = tone(palette, "getPrimary80-0d7_KjU");
        primary90 = tone(palette, "getPrimary90-0d7_KjU");
        primary100 = tone(palette, "getPrimary100-0d7_KjU");
        secondary10 = tone(palette, "getSecondary10-0d7_KjU");
        secondary20 = tone(palette, "getSecondary20-0d7_KjU");
        secondary30 = tone(palette, "getSecondary30-0d7_KjU");
        secondary40 = tone(palette, "getSecondary40-0d7_KjU");
        secondary80 = tone(palette, "getSecondary80-0d7_KjU");
        secondary90 = tone(palette, "getSecondary90-0d7_KjU");
        secondary100 = tone(palette, "getSecondary100-0d7_KjU");
        tertiary10 = tone(palette, "getTertiary10-0d7_KjU");
        tertiary20 = tone(palette, "getTertiary20-0d7_KjU");
        tertiary30 = tone(palette, "getTertiary30-0d7_KjU");
        tertiary40 = tone(palette, "getTertiary40-0d7_KjU");
        tertiary80 = tone(palette, "getTertiary80-0d7_KjU");
        tertiary90 = tone(palette, "getTertiary90-0d7_KjU");
        tertiary100 = tone(palette, "getTertiary100-0d7_KjU");
    }

    /**
     * Calls the compiled getter through a public method handle. A getter missing from the palette
     * class makes construction fail with an IllegalStateException whose message is that getter's
     * name, where reading the real palette's property cannot fail.
     */
    private static long tone(TonalPalette palette, String getter) {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(TonalPalette.class, getter, MethodType.methodType(long.class)).invoke(palette);
        } catch (Throwable e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
