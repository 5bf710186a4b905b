// Stand-in name for material3's dynamic-colour helpers (systemColor = ColorResourceHelper.getColor: a colour resource as a packed Compose colour;
// dynamicPalette = DynamicTonalPaletteKt.dynamicTonalPalette), merged by R8 with AlertDialog (alertDialog = AlertDialog-Oix01E0, R8 dropped the second
// flags word) and IconButton (iconButton, R8 dropped the shape, always defaulted; the flags and defaults masks keep their real positions), and
// FloatingActionButton (floatingActionButton: R8 dropped the interactionSource and folded the defaults mask, 126, every caller's), and SnackbarHost
// (Component: hostState, modifier, snackbar; R8 folded the defaults mask, modifier and snackbar always defaulted), and TextButton (textButton: as t_2.p).
package app.ui.composables;

import android.content.Context;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.ui.graphics.ColorKt;

public final class ComponentKt {
    private ComponentKt() {
    }

    // Divider = HorizontalDivider, as x0.t_2.h
    public static void Divider(ui.Modifier2 modifier, float thickness, long color, d1.j0_2 composer, int changed, int defaults) {
        x0.t_2.h(modifier == null ? null : new t1.q_2((androidx.compose.ui.Modifier) modifier.unwrap()), thickness, color, composer, changed, defaults);
    }

    public static long systemColor(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    public static material.DynamicColorScheme dynamicPalette(Context context) {
        return new material.DynamicColorScheme(DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    private static final d1.Mangled ALERT_DIALOG = new d1.Mangled(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            void.class, kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.window.DialogProperties.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, ui.Modifier2 modifier, Object dismissButton,
            Object icon, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, d1.j0_2 composer, int changed, int defaults) {
        ALERT_DIALOG.call(onDismissRequest, d1.Unwrap.of(confirmButton), modifier == null ? null : modifier.unwrap(), d1.Unwrap.of(dismissButton),
                d1.Unwrap.of(icon), d1.Unwrap.of(title), d1.Unwrap.of(text), shape, containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, d1.Unwrap.of(properties), composer.real, changed, 0, defaults);
        composer.refresh();
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, d1.j0_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? null : (androidx.compose.ui.Modifier) modifier.unwrap(), enabled,
                (androidx.compose.material3.IconButtonColors) d1.Unwrap.of(colors),
                (androidx.compose.foundation.interaction.MutableInteractionSource) d1.Unwrap.of(interactionSource), (androidx.compose.ui.graphics.Shape) null,
                (kotlin.jvm.functions.Function2) d1.Unwrap.of(content), composer.real, changed, defaults);
        composer.refresh();
    }

    private static final d1.Mangled FAB = new d1.Mangled(androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", void.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
            androidx.compose.material3.FloatingActionButtonElevation.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    public static void floatingActionButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, Object elevation, Object content, d1.j0_2 composer, int changed) {
        // The mask 126 sets the default bits for modifier, shape, containerColor, contentColor,
        // elevation and interactionSource, so the library defaults replace every one of the
        // modifier, shape, colours and elevation passed in here, unlike the library function,
        // which would use them; only onClick and content reach the button as given.
        FAB.call(onClick, modifier == null ? null : modifier.unwrap(), shape, containerColor, contentColor, d1.Unwrap.of(elevation), null,
                d1.Unwrap.of(content), composer.real, changed, 126);
        composer.refresh();
    }

    private static final d1.Mangled CARD_COLORS = d1.Mangled.member(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
            androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class,
            int.class);

    // Card(onClick, ...) as R8 shortened it: enabled, elevation, border and interactionSource always defaulted (the passed enabled and elevation are
    // placeholders), the content's flags at its real position.
    public static void card(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, d1.j0_2 composer, int changed) {
        androidx.compose.material3.CardKt.Card(onClick, modifier == null ? null : (androidx.compose.ui.Modifier) modifier.unwrap(), true,
                (androidx.compose.ui.graphics.Shape) d1.Unwrap.of(shape), (androidx.compose.material3.CardColors) d1.Unwrap.of(colors), null, null, null,
                (kotlin.jvm.functions.Function3) d1.Unwrap.of(content), composer.real, changed, 0xE4);
        composer.refresh();
    }

    // CardDefaults.cardColors(containerColor, contentColor) with the defaults mask (bit 2: contentColorFor(containerColor)).
    public static androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor, d1.j0_2 composer, int defaults) {
        androidx.compose.material3.CardColors colors = (androidx.compose.material3.CardColors) CARD_COLORS.call(androidx.compose.material3.CardDefaults.INSTANCE,
                containerColor, contentColor, 0L, 0L, composer.real, 0, defaults);
        composer.refresh();
        return colors;
    }

    public static void Component(g7_2 hostState, Object modifier, Object snackbar, d1.j0_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real, null, null, composer.real, changed, 6);
        composer.refresh();
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, n1.g_2 content, d1.j0_2 composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion. The added bits 0x1C0 force border,
        // contentPadding and interactionSource to their library defaults whatever mask the caller
        // passes, which matches the nulls handed in for them.
        androidx.compose.material3.ButtonKt.TextButton(onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier.unwrap(), enabled,
                (androidx.compose.ui.graphics.Shape) d1.Unwrap.of(shape), (androidx.compose.material3.ButtonColors) d1.Unwrap.of(colors),
                (androidx.compose.material3.ButtonElevation) d1.Unwrap.of(elevation), null, null, null, (kotlin.jvm.functions.Function3) content.real,
                composer.real, changed, defaults | 0x1C0);
        composer.refresh();
    }
}
