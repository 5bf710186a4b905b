// Stand-in for the setup Runnable of androidx.activity.EdgeToEdge.enable (its private lambda): sets the bars up for the decor view,
// each dark when its style's detectDarkMode says so for the view's resources.
package c;

import android.content.res.Resources;
import android.view.View;

import androidx.activity.ComponentActivity;

public final class r_2 implements Runnable {
    public final v impl;
    public final k0_2 statusBarStyle;
    public final k0_2 navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public r_2(v impl, k0_2 statusBarStyle, k0_2 navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.real.getDetectDarkMode$activity().invoke(resources);
        boolean navigationBarIsDark = navigationBarStyle.real.getDetectDarkMode$activity().invoke(resources);
        impl.setUp(statusBarStyle.real, navigationBarStyle.real, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
