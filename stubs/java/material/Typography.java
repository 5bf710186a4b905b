// Stand-in name for androidx.compose.material3.Typography under its real field names (bodyLarge, bodyMedium, bodySmall; titleMedium inherited);
// the last link of q8_2's name chain, the one the typography locals make.
package material;

public class Typography extends app.ui.composables.LocalTypography {
    public final app.dispatch.TextStyle bodyLarge = new app.dispatch.TextStyle(real.getBodyLarge());
    public final app.dispatch.TextStyle bodyMedium = new app.dispatch.TextStyle(real.getBodyMedium());
    public final app.dispatch.TextStyle bodySmall = new app.dispatch.TextStyle(real.getBodySmall());

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
    }
}
