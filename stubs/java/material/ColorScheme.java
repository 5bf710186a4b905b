// Stand-in name for androidx.compose.material3.ColorScheme under its real field names (onSurfaceVariant, error: packed colours); the last link of
// z0_2's name chain, the one a1_2's local makes.
package material;

public class ColorScheme extends app.ui.composables.ThemeColors {
    private static final d1.Mangled ON_SURFACE_VARIANT = d1.Mangled.member(androidx.compose.material3.ColorScheme.class, "getOnSurfaceVariant-0d7_KjU",
            long.class);
    private static final d1.Mangled ERROR = d1.Mangled.member(androidx.compose.material3.ColorScheme.class, "getError-0d7_KjU", long.class);
    public final long onSurfaceVariant;
    public final long error;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.onSurfaceVariant = (Long) ON_SURFACE_VARIANT.call(real);
        this.error = (Long) ERROR.call(real);
    }
}
