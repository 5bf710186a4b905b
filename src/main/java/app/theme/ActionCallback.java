/*
 * Sets the hosting activity's status bar colour from the colour set's first entry and picks the
 * bar's icon appearance from the dark flag, each time it is invoked.
 */
package app.theme;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.Unit;

import functions.Function0;

import graphics.Colors;

import material.ColorSet;

// AppTheme's SideEffect: the status bar takes the scheme's primary colour, its icons light on the dark theme's light primary.
public final class ActionCallback implements Function0 {
    public final int kind;
    public final View view;
    public final ColorSet colors;
    public final boolean dark;

    public ActionCallback(int kind, View view, ColorSet colors, boolean dark) {
        this.kind = kind;
        this.view = view;
        this.colors = colors;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        // The view's context must be an Activity, or the cast throws ClassCastException.
        Window window = ((Activity) this.view.getContext()).getWindow();
        window.setStatusBarColor(Colors.toArgb(this.colors.a));
        // true asks for a light status bar appearance, which draws dark icons.
        WindowCompat.getInsetsController(window, this.view).setAppearanceLightStatusBars(this.dark);
        return Unit.INSTANCE;
    }
}
