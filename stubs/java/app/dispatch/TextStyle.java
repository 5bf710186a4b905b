// Stand-in name for androidx.compose.ui.text.TextStyle's constructor with defaults: (color, fontSize, fontWeight, letterSpacing, -, lineHeight, defaults mask);
// R8 folded the one font family every caller passed into the constructor (FontFamily.Default here).
package app.dispatch;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextStyle extends n0_2 {
    private static final MethodHandle WITH_DEFAULTS;

    static {
        try {
            WITH_DEFAULTS = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.TextStyle.class, MethodType.methodType(void.class,
                    new Class<?>[]{long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class,
                            BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class,
                            int.class, int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
                            TextMotion.class, int.class, DefaultConstructorMarker.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // A real style as it is (the typography's styles under this name).
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /**
     * The int argument is ignored and the font family is always FontFamily.Default, whereas
     * androidx's TextStyle constructor takes a font family from its caller; every other style
     * argument goes in as null or zero, so the caller's defaults mask alone picks which of them
     * take the library defaults.
     */
    public TextStyle(long color, long fontSize, fonts.Metrics fontWeight, long letterSpacing, int unused, long lineHeight, int defaults) {
        super(create(color, fontSize, fontWeight, letterSpacing, lineHeight, defaults));
    }

    private static androidx.compose.ui.text.TextStyle create(long color, long fontSize, fonts.Metrics fontWeight, long letterSpacing, long lineHeight, int defaults) {
        try {
            return (androidx.compose.ui.text.TextStyle) WITH_DEFAULTS.invokeWithArguments(color, fontSize, fontWeight == null ? null : fontWeight.real, null, null,
                    FontFamily.Companion.getDefault(), null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null,
                    defaults, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
