// Stand-in name for androidx.compose.material3's CardKt and CardDefaults as R8 merged them (d = Card(onClick, ...) with enabled, elevation, border
// and interactionSource defaulted as every caller left them; q = CardDefaults.cardColors(containerColor, contentColor) with its defaults mask;
// i = IconButton(onClick, modifier, enabled, colors, interactionSource, content) with R8's dropped shape defaulted;
// b = ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with interactionSource defaulted;
// p = ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with border, contentPadding and interactionSource defaulted;
// h = DividerKt.HorizontalDivider(modifier, thickness, color) with its defaults mask; c = Card(modifier, shape, colors, elevation, content) with
// R8's dropped border defaulted; a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with its defaults mask; k = ModalBottomSheet's
// ModalBottomSheetDialog(onDismissRequest, contentColor, properties, predictiveBackProgress, content), whose progress animatable material3 keeps
// inside now); f = FloatingActionButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content), R8's
// dropped defaults mask rebuilt from the null or 0 arguments, interactionSource defaulted); n = SnackbarHost(hostState, modifier, snackbar), all given.
package x0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 {
    // enabled (2), elevation (5), border (6), interactionSource (7)
    private static final int CARD_DEFAULTS = 0xE4;
    private static final d1.Mangled CARD_COLORS = d1.Mangled.member(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class, long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);

    private t_2() {
    }

    public static void d(xa.a_2 onClick, t1.q_2 modifier, boolean enabled, Shape shape, Object colors, Object elevation, n1.g_2 content, d1.j0_2 composer,
            int changed) {
        // CARD_DEFAULTS sets the enabled and elevation bits as well as the border and
        // interactionSource bits, so Card ignores the enabled and elevation passed here and uses
        // its own defaults for all four.
        CardKt.Card((Function0) onClick, t1.q_2.of(modifier), enabled, shape, (CardColors) d1.Unwrap.of(colors), (CardElevation) d1.Unwrap.of(elevation),
                (BorderStroke) null, (MutableInteractionSource) null, (Function3) content.real, composer.real, changed, CARD_DEFAULTS);
        composer.refresh();
    }

    public static void b(xa.a_2 onClick, t1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        // OR-ing 0x100 sets the interactionSource bit, so Button always uses its default
        // interaction source, whatever the caller's mask holds.
        ButtonKt.Button((Function0) onClick, t1.q_2.of(modifier), enabled, (Shape) d1.Unwrap.of(shape), (ButtonColors) d1.Unwrap.of(colors),
                (ButtonElevation) d1.Unwrap.of(elevation), (BorderStroke) d1.Unwrap.of(border), (PaddingValues) d1.Unwrap.of(contentPadding),
                (MutableInteractionSource) null, (Function3) content.real, composer.real, changed, defaults | 0x100);
        composer.refresh();
    }

    public static app.ui.composables.g0_2 q(long containerColor, long contentColor, d1.j0_2 composer, int defaults) {
        CardColors colors = (CardColors) CARD_COLORS.call(CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer.real, 0, defaults);
        composer.refresh();
        return new app.ui.composables.g0_2(colors);
    }

    public static void c(t1.q_2 modifier, Shape shape, Object colors, Object elevation, n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        CardKt.Card(t1.q_2.of(modifier), shape, (CardColors) d1.Unwrap.of(colors), (CardElevation) d1.Unwrap.of(elevation), (BorderStroke) null,
                (Function3) content.real, composer.real, changed, defaults | 0x10);
        composer.refresh();
    }

    private static final d1.Mangled ALERT_DIALOG = new d1.Mangled(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            void.class, Function0.class, Function2.class, androidx.compose.ui.Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class,
            Composer.class, int.class, int.class, int.class);

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, n1.g_2 confirmButton, t1.q_2 modifier, n1.g_2 dismissButton, n1.g_2 icon,
            n1.g_2 title, n1.g_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, d1.j0_2 composer, int changed, int defaults) {
        ALERT_DIALOG.call(onDismissRequest, d1.Unwrap.of(confirmButton), t1.q_2.of(modifier), d1.Unwrap.of(dismissButton), d1.Unwrap.of(icon),
                d1.Unwrap.of(title), d1.Unwrap.of(text), d1.Unwrap.of(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, d1.Unwrap.of(properties), composer.real, changed, 0, defaults);
        composer.refresh();
    }

    private static final d1.Mangled SHEET_DIALOG = new d1.Mangled(androidx.compose.material3.ModalBottomSheet_androidKt.class,
            "ModalBottomSheetDialog-sW7UJKQ", void.class, Function0.class, long.class, androidx.compose.material3.ModalBottomSheetProperties.class,
            Function2.class, Composer.class, int.class, int.class);

    public static void k(kotlin.jvm.functions.Function0 onDismissRequest, long contentColor, app.ui.composables.g4 properties, q.c_2 predictiveBackProgress,
            n1.g_2 content, d1.j0_2 composer, int changed) {
        // predictiveBackProgress is not passed on, because the ModalBottomSheetDialog looked up
        // here takes only onDismissRequest, contentColor, properties and content.
        SHEET_DIALOG.call(onDismissRequest, contentColor, properties.real, content.real, composer.real, changed, 0);
        composer.refresh();
    }

    public static void i(kotlin.jvm.functions.Function0 onClick, t1.q_2 modifier, boolean enabled, Object colors, Object interactionSource, n1.g_2 content,
            d1.j0_2 composer,
            int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, t1.q_2.of(modifier), enabled, (IconButtonColors) d1.Unwrap.of(colors),
                (MutableInteractionSource) d1.Unwrap.of(interactionSource), (Shape) null, (Function2) content.real, composer.real, changed, defaults);
        composer.refresh();
    }

    public static void p(kotlin.jvm.functions.Function0 onClick, t1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            n1.g_2 content,
            d1.j0_2 composer, int changed, int defaults) {
        // 0x1C0 sets the border, contentPadding and interactionSource bits, so TextButton uses its
        // own defaults for those three, whatever the caller's mask holds.
        ButtonKt.TextButton((Function0) onClick, t1.q_2.of(modifier), enabled, (Shape) d1.Unwrap.of(shape), (ButtonColors) d1.Unwrap.of(colors),
                (ButtonElevation) d1.Unwrap.of(elevation), (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null,
                (Function3) content.real, composer.real, changed, defaults | 0x1C0);
        composer.refresh();
    }

    private static final d1.Mangled DIVIDER = new d1.Mangled(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class,
            androidx.compose.ui.Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    public static void h(t1.q_2 modifier, float thickness, long color, d1.j0_2 composer, int changed, int defaults) {
        DIVIDER.call(t1.q_2.of(modifier), thickness, color, composer.real, changed, defaults);
        composer.refresh();
    }

    // e = SnackbarHostKt.SnackbarHost(hostState, modifier) with its default snackbar (defaults bit 2)
    public static void e(d7_2 hostState, t1.q_2 modifier, d1.j0_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, t1.q_2.of(modifier), null, composer.real, changed, 4);
        composer.refresh();
    }

    private static final d1.Mangled FAB = new d1.Mangled(androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
            void.class, Function0.class, androidx.compose.ui.Modifier.class, Shape.class, long.class, long.class,
            androidx.compose.material3.FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class, Composer.class, int.class,
            int.class);

    public static void f(xa.a_2 onClick, t1.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, n1.g_2 content,
            d1.j0_2 composer, int changed) {
        // The mask is built here rather than taken from the caller: 64 always defaults
        // interactionSource, and a null modifier, shape or elevation, or a color equal to 0L, sets
        // its own bit. A color whose packed value is 0L therefore gets the default instead of the
        // value passed. For example, a null modifier and elevation with containerColor 0L give 64
        // | 2 | 8 | 32 = 106.
        int defaults = 64 | (modifier == null ? 2 : 0) | (shape == null ? 4 : 0) | (containerColor == 0L ? 8 : 0) | (contentColor == 0L ? 16 : 0)
                | (elevation == null ? 32 : 0);
        FAB.call(onClick, t1.q_2.of(modifier), d1.Unwrap.of(shape), containerColor, contentColor, d1.Unwrap.of(elevation), null, content.real,
                composer.real, changed, defaults);
        composer.refresh();
    }

    public static void n(app.ui.composables.g7_2 hostState, t1.q_2 modifier, Object snackbar, d1.j0_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, t1.q_2.of(modifier), (Function3) d1.Unwrap.of(snackbar), composer.real,
                changed, modifier == null ? 2 : 0);
        composer.refresh();
    }
}
