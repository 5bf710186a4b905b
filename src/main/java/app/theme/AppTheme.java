/*
 * Chooses a colour scheme for a composable theme and wraps content in it. themeContent picks one
 * of four sources: system role colours on API 34 and later, a tonal palette from
 * ComponentKt.dynamicPalette on API 31 to 33, or the fixed ThemeColors schemes when dynamic colour
 * is off or the API is older. Outside edit mode it remembers an ActionCallback built from the
 * view, scheme and dark flag and passes it to ComposeUpdater.sideEffect. It then provides a
 * CrateExtendedColors through LocalCrateExtendedColors around a ThemeContentLambda, and registers
 * ThemeUpdateLambda so a restart re-enters themeContent.
 */
package app.theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import material.ColorSet;
import app.ui.composables.ComponentKt;
import material.DynamicColorScheme;
import app.ui.composables.LocalColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeUpdater;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import factories.DefaultFactory;

import lambdas.ComposableLambdaFactory;
import lambdas.Style;

import platform.AndroidCompositionLocals;

import functions.Function0;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class AppTheme {

    /**
     * themeContent binds this key to a fresh CrateExtendedColors for its content; readers outside
     * any such binding get whatever DefaultFactory(2) supplies.
     */
    public static final CompositionLocalKey LocalCrateExtendedColors = new CompositionLocalKey(new DefaultFactory(2));

    /**
     * dark chooses light or dark roles, dynamic asks for system colours, modifier goes unchanged
     * to ThemeContentLambda, and i carries the caller's flag bits that drive skipping and
     * defaults.
     */
    public static final void themeContent(boolean dark, boolean dynamic, Style modifier, Composer composer, int i) {
        ColorSet colors;
        // Closed by finishRestartGroup at the end; both the run path and the skip path reach that
        // call, so the group is balanced either way.
        composer.beginRestartGroup(-534802716);
        // Bit value 4 marks dark as changed and 2 as unchanged, and 0x30 is always added. Example:
        // i = 0x80 with dark unchanged gives 0x80 | 0x30 | 2 = 0xB2.
        int flags = (composer.changed(dark) ? 4 : 2) | i | 0x30;
        // With flags 0xB2, flags & 0x93 is 0x92 = 146, so the second argument is false; had dark
        // changed, flags would be 0xB4 and the masked value 0x90, giving true. Whenever bit 0 of i
        // is set the masked value is odd and never 146.
        if (composer.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            composer.beginDefaults();
            // dynamic colours default to on unless the group is skipped
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                // Only bit 0 of i set with valid defaults keeps the caller's dynamic value; every
                // other case falls through to the forced true below.
                composer.skipGroup();
            } else {
                dynamic = true;
            }
            composer.finishDefaults();
            // Dynamic colours need API 31; below that, or with dynamic false, one of the static
            // ThemeColors schemes is used.
            if (dynamic && Build.VERSION.SDK_INT >= 31) {
                composer.beginReplaceGroup(2021348483);
                // The context resolves the system colour resources or the tonal palette.
                Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                if (!dark) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Following the slot order labelled in ThemeColors, inversePrimary takes
                        // the dark primary, inverseSurface and inverseOnSurface take the dark
                        // surface pair, the four error slots and scrim get 0L, and every other
                        // slot maps role for role.
                        colors = LocalColors.lightScheme(ComponentKt.systemColor(context, android.R.color.system_primary_light), ComponentKt.systemColor(context, android.R.color.system_on_primary_light), ComponentKt.systemColor(context, android.R.color.system_primary_container_light), ComponentKt.systemColor(context, android.R.color.system_on_primary_container_light), ComponentKt.systemColor(context, android.R.color.system_primary_dark), ComponentKt.systemColor(context, android.R.color.system_secondary_light), ComponentKt.systemColor(context, android.R.color.system_on_secondary_light), ComponentKt.systemColor(context, android.R.color.system_secondary_container_light), ComponentKt.systemColor(context, android.R.color.system_on_secondary_container_light), ComponentKt.systemColor(context, android.R.color.system_tertiary_light), ComponentKt.systemColor(context, android.R.color.system_on_tertiary_light), ComponentKt.systemColor(context, android.R.color.system_tertiary_container_light), ComponentKt.systemColor(context, android.R.color.system_on_tertiary_container_light), ComponentKt.systemColor(context, android.R.color.system_background_light), ComponentKt.systemColor(context, android.R.color.system_on_background_light), ComponentKt.systemColor(context, android.R.color.system_surface_light), ComponentKt.systemColor(context, android.R.color.system_on_surface_light), ComponentKt.systemColor(context, android.R.color.system_surface_variant_light), ComponentKt.systemColor(context, android.R.color.system_on_surface_variant_light), ComponentKt.systemColor(context, android.R.color.system_primary_light), ComponentKt.systemColor(context, android.R.color.system_surface_dark), ComponentKt.systemColor(context, android.R.color.system_on_surface_dark), 0L, 0L, 0L, 0L, ComponentKt.systemColor(context, android.R.color.system_outline_light), ComponentKt.systemColor(context, android.R.color.system_outline_variant_light), 0L, ComponentKt.systemColor(context, android.R.color.system_surface_bright_light), ComponentKt.systemColor(context, android.R.color.system_surface_container_light), ComponentKt.systemColor(context, android.R.color.system_surface_container_high_light), ComponentKt.systemColor(context, android.R.color.system_surface_container_highest_light), ComponentKt.systemColor(context, android.R.color.system_surface_container_low_light), ComponentKt.systemColor(context, android.R.color.system_surface_container_lowest_light), ComponentKt.systemColor(context, android.R.color.system_surface_dim_light), ComponentKt.systemColor(context, android.R.color.system_primary_fixed), ComponentKt.systemColor(context, android.R.color.system_primary_fixed_dim), ComponentKt.systemColor(context, android.R.color.system_on_primary_fixed), ComponentKt.systemColor(context, android.R.color.system_on_primary_fixed_variant), ComponentKt.systemColor(context, android.R.color.system_secondary_fixed), ComponentKt.systemColor(context, android.R.color.system_secondary_fixed_dim), ComponentKt.systemColor(context, android.R.color.system_on_secondary_fixed), ComponentKt.systemColor(context, android.R.color.system_on_secondary_fixed_variant), ComponentKt.systemColor(context, android.R.color.system_tertiary_fixed), ComponentKt.systemColor(context, android.R.color.system_tertiary_fixed_dim), ComponentKt.systemColor(context, android.R.color.system_on_tertiary_fixed), ComponentKt.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // On API 31 to 33 roles are built from palette tones instead of the system
                        // role resources.
                        DynamicColorScheme palette = ComponentKt.dynamicPalette(context);
                        long primary40 = palette.primary40;
                        long primary100 = palette.primary100;
                        long primary90 = palette.primary90;
                        long primary10 = palette.primary10;
                        long primary80 = palette.primary80;
                        long secondary40 = palette.secondary40;
                        long secondary100 = palette.secondary100;
                        long secondary90 = palette.secondary90;
                        long secondary10 = palette.secondary10;
                        long tertiary40 = palette.tertiary40;
                        long tertiary100 = palette.tertiary100;
                        long tertiary90 = palette.tertiary90;
                        long tertiary10 = palette.tertiary10;
                        long neutral98 = palette.neutral98;
                        long neutral10 = palette.neutral10;
                        long neutral90 = palette.neutral90;
                        long neutral30 = palette.neutral30;
                        long neutral20 = palette.neutral20;
                        long neutral95 = palette.neutral95;
                        long neutral50 = palette.neutral50;
                        long neutral80 = palette.neutral80;
                        long neutral0 = palette.neutral0;
                        long neutral87 = palette.neutral87;
                        // Example mapping: primary is tone 40, onPrimary 100, primaryContainer 90,
                        // onPrimaryContainer 10; background and surface share neutral 98 with text
                        // on neutral 10; scrim takes neutral 0 here, and the container ladder runs
                        // from neutral 100 (lowest) through 96, 94, 92 to 90 (highest), with dim
                        // at 87.
                        colors = LocalColors.lightScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, neutral90, neutral30, primary40, neutral20, neutral95, 0L, 0L, 0L, 0L, neutral50, neutral80, neutral0, neutral98, palette.neutral94, palette.neutral92, neutral90, palette.neutral96, palette.neutral100, neutral87, primary90, primary80, primary10, palette.primary30, secondary90, palette.secondary80, secondary10, palette.secondary30, tertiary90, palette.tertiary80, tertiary10, palette.tertiary30, 62914560, 0);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Mirrors the light call with _dark resources, except inversePrimary and
                        // the inverse surface pair, which come from the light resources; the fixed
                        // roles use the same resources in both modes.
                        colors = LocalColors.darkScheme(ComponentKt.systemColor(context, android.R.color.system_primary_dark), ComponentKt.systemColor(context, android.R.color.system_on_primary_dark), ComponentKt.systemColor(context, android.R.color.system_primary_container_dark), ComponentKt.systemColor(context, android.R.color.system_on_primary_container_dark), ComponentKt.systemColor(context, android.R.color.system_primary_light), ComponentKt.systemColor(context, android.R.color.system_secondary_dark), ComponentKt.systemColor(context, android.R.color.system_on_secondary_dark), ComponentKt.systemColor(context, android.R.color.system_secondary_container_dark), ComponentKt.systemColor(context, android.R.color.system_on_secondary_container_dark), ComponentKt.systemColor(context, android.R.color.system_tertiary_dark), ComponentKt.systemColor(context, android.R.color.system_on_tertiary_dark), ComponentKt.systemColor(context, android.R.color.system_tertiary_container_dark), ComponentKt.systemColor(context, android.R.color.system_on_tertiary_container_dark), ComponentKt.systemColor(context, android.R.color.system_background_dark), ComponentKt.systemColor(context, android.R.color.system_on_background_dark), ComponentKt.systemColor(context, android.R.color.system_surface_dark), ComponentKt.systemColor(context, android.R.color.system_on_surface_dark), ComponentKt.systemColor(context, android.R.color.system_surface_variant_dark), ComponentKt.systemColor(context, android.R.color.system_on_surface_variant_dark), ComponentKt.systemColor(context, android.R.color.system_primary_dark), ComponentKt.systemColor(context, android.R.color.system_surface_light), ComponentKt.systemColor(context, android.R.color.system_on_surface_light), 0L, 0L, 0L, 0L, ComponentKt.systemColor(context, android.R.color.system_outline_dark), ComponentKt.systemColor(context, android.R.color.system_outline_variant_dark), 0L, ComponentKt.systemColor(context, android.R.color.system_surface_bright_dark), ComponentKt.systemColor(context, android.R.color.system_surface_container_dark), ComponentKt.systemColor(context, android.R.color.system_surface_container_high_dark), ComponentKt.systemColor(context, android.R.color.system_surface_container_highest_dark), ComponentKt.systemColor(context, android.R.color.system_surface_container_low_dark), ComponentKt.systemColor(context, android.R.color.system_surface_container_lowest_dark), ComponentKt.systemColor(context, android.R.color.system_surface_dim_dark), ComponentKt.systemColor(context, android.R.color.system_primary_fixed), ComponentKt.systemColor(context, android.R.color.system_primary_fixed_dim), ComponentKt.systemColor(context, android.R.color.system_on_primary_fixed), ComponentKt.systemColor(context, android.R.color.system_on_primary_fixed_variant), ComponentKt.systemColor(context, android.R.color.system_secondary_fixed), ComponentKt.systemColor(context, android.R.color.system_secondary_fixed_dim), ComponentKt.systemColor(context, android.R.color.system_on_secondary_fixed), ComponentKt.systemColor(context, android.R.color.system_on_secondary_fixed_variant), ComponentKt.systemColor(context, android.R.color.system_tertiary_fixed), ComponentKt.systemColor(context, android.R.color.system_tertiary_fixed_dim), ComponentKt.systemColor(context, android.R.color.system_on_tertiary_fixed), ComponentKt.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        DynamicColorScheme palette = ComponentKt.dynamicPalette(context);
                        long primary80 = palette.primary80;
                        long primary20 = palette.primary20;
                        long primary30 = palette.primary30;
                        long primary90 = palette.primary90;
                        long primary40 = palette.primary40;
                        long secondary80 = palette.secondary80;
                        long secondary20 = palette.secondary20;
                        long secondary30 = palette.secondary30;
                        long secondary90 = palette.secondary90;
                        long tertiary80 = palette.tertiary80;
                        long tertiary20 = palette.tertiary20;
                        long tertiary30 = palette.tertiary30;
                        long tertiary90 = palette.tertiary90;
                        long neutral6 = palette.neutral6;
                        long neutral90 = palette.neutral90;
                        long neutral30 = palette.neutral30;
                        // Dark roles flip the tones: primary is tone 80, onPrimary 20, container
                        // 30, onContainer 90, inversePrimary 40; background and surface share
                        // neutral 6, and containers run from neutral 4 (lowest) through 10, 12, 17
                        // to 22 (highest), with bright at 24.
                        colors = LocalColors.darkScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutral30, palette.neutral80, primary80, neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutral60, neutral30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, neutral6, primary90, primary80, palette.primary10, primary30, secondary90, secondary80, palette.secondary10, secondary30, tertiary90, tertiary80, palette.tertiary10, tertiary30, 62914560, 0);
                    }
                }
                // Closes the group opened for the dynamic branch, whichever of its four schemes
                // was built.
                composer.endGroup(false);
            } else if (dark) {
                // Each static branch opens and closes an empty group under its own key, so
                // dynamic, dark and light each leave a different group behind.
                composer.beginReplaceGroup(2021521618);
                composer.endGroup(false);
                colors = ThemeColors.darkColorScheme;
            } else {
                composer.beginReplaceGroup(2021583153);
                composer.endGroup(false);
                colors = ThemeColors.lightColorScheme;
            }
            // isInEditMode is true when the view is drawn inside a development tool's layout
            // editor; there no side effect is set up.
            View view = (View) composer.consume(AndroidCompositionLocals.LocalView);
            if (!view.isInEditMode()) {
                composer.beginReplaceGroup(2021715182);
                // Non-short-circuit | runs both change checks on every pass so the composer sees
                // the same sequence of queries. The last term reuses flag bits: with 4 set, (flags
                // & 6) == 4 marks dark changed without another query; with flags & 0xe equal to 2,
                // 2 ^ 6 = 4 is not above 4, so changed(dark) is not asked again.
                boolean invalid = composer.changedInstance(view) | composer.changedValue(colors) | ((flags & 0xe ^ 6) > 4 && composer.changed(dark) || (flags & 6) == 4);
                Object remembered = composer.getRemembered();
                // A stored EMPTY is handled like changed inputs, so the first pass builds and
                // stores a callback; later passes rebuild it only when view, scheme or dark
                // changed.
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionCallback(0, view, colors, dark);
                    composer.setRemembered(remembered);
                }
                // The cast requires ActionCallback to implement Function0; the remembered instance
                // is passed on every pass, rebuilt or not.
                ComposeUpdater.sideEffect((Function0) remembered, composer);
                composer.endGroup(false);
            } else {
                // Keeps the edit-mode path parallel to the live path with an empty group.
                composer.beginReplaceGroup(2022345598);
                composer.endGroup(false);
            }
            // Dark mode gets gainLightColor and light mode gainDarkColor; a new object is built
            // each run, but CrateExtendedColors compares by gain, so equal colours give equal
            // objects.
            CrateExtendedColors extendedColors = new CrateExtendedColors(dark ? ThemeColors.gainLightColor : ThemeColors.gainDarkColor);
            // ThemeContentLambda receives the chosen scheme and modifier and is provided together
            // with LocalCrateExtendedColors bound to extendedColors.
            ComposeUpdater.provide(LocalCrateExtendedColors.provides(extendedColors), ComposableLambdaFactory.create(-1501047900, new ThemeContentLambda(colors, modifier), composer), composer, 56);
        } else {
            // Skips the whole body, so no scheme is computed and nothing is provided on this pass.
            composer.skipGroup();
        }
        RecomposeScope scope = composer.finishRestartGroup();
        // finishRestartGroup may return null, and then no restart block is set.
        if (scope != null) {
            // dynamic is captured after the defaults step, so a value forced to true stays true on
            // restart; i is passed but ThemeUpdateLambda does not store it.
            scope.updateBlock = new ThemeUpdateLambda(dark, dynamic, modifier, i);
        }
    }
}
