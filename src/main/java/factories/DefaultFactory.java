package factories;

import app.theme.CrateExtendedColors;
import app.theme.ThemeColors;

import functions.Function0;

// Default value of AppTheme.LocalCrateExtendedColors outside the theme: the light theme's colours.
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CrateExtendedColors(ThemeColors.gainDarkColor);
    }
}
