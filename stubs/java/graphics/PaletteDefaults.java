// Stand-in name for androidx.compose.ui.graphics.Color.Companion (fill = Black, the material icons' fill) as a packed colour.
package graphics;

public final class PaletteDefaults {
    public static final long fill = Colors.fromArgb(0xFF000000L);

    private PaletteDefaults() {
    }
}
