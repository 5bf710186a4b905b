package app.prefs;

import com.allerio.crate.R;

public enum ThemeMode {
    System(R.string.settings_theme_system),
    Light(R.string.settings_theme_light),
    Dark(R.string.settings_theme_dark);

    // The option's label on the settings screen.
    public final int title;

    ThemeMode(int title) {
        this.title = title;
    }
}
