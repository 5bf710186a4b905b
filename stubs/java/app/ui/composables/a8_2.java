// Stand-in name for androidx.compose.material3.TextKt (b = Text(String) with R8's parameters: text, modifier, color, fontSize, fontWeight, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); the dropped ones are always defaulted, the flags keep the real positions.
package app.ui.composables;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class a8_2 {
    private static final d1.Mangled TEXT = new d1.Mangled(TextKt.class, "Text-Nvy7gAk", void.class, String.class, Modifier.class, long.class,
            TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class,
            int.class);

    private a8_2() {
    }

    public static void b(String text, t1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, d3.n0_2 style, d1.j0_2 composer, int changed, int changed1, int defaults) {
        TEXT.call(text, t1.q_2.of(modifier), color, null, fontSize, null, d1.Unwrap.of(fontWeight), null, letterSpacing, null, d1.Unwrap.of(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, null, style == null ? null : style.real, composer.real, changed, changed1, defaults);
        composer.refresh();
    }
}
