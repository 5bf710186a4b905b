// Stand-in name for androidx.compose.material3.ColorScheme; a link of z0_2's name chain (after material.ColorSet; material.ColorScheme, the last, extends it)
// (secondaryTextColor = onSurfaceVariant, the secondary text colour of list rows; the home tiles' colours under their real names).
package app.ui.composables;

import androidx.compose.material3.ColorScheme;

public class ThemeColors extends material.ColorSet {
    public final long secondaryTextColor;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long onSurface;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;

    public ThemeColors(ColorScheme real) {
        super(real);
        this.secondaryTextColor = s;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.secondaryContainer = h;
        this.onSecondaryContainer = i;
        this.tertiaryContainer = l;
        this.onTertiaryContainer = m;
        this.errorContainer = y;
        this.onErrorContainer = z;
        this.onSurface = q;
        this.surfaceContainerHigh = G;
        this.surfaceContainerHighest = H;
    }
}
