// Stand-in name for androidx.compose.material3.Typography; a link of q8_2's name chain (after x0.q8_2; material.Typography, the last, extends it).
package app.ui.composables;

import androidx.compose.material3.Typography;
import app.dispatch.n0_2;

public class LocalTypography extends x0.q8_2 {
    // The styles the playlist rows read: bodyStyle = bodyLarge, captionStyle = bodySmall, titleStyle = titleMedium
    public final app.dispatch.TextStyle bodyStyle = new app.dispatch.TextStyle(real.getBodyLarge());
    public final app.dispatch.TextStyle captionStyle = new app.dispatch.TextStyle(real.getBodySmall());
    public final app.dispatch.TextStyle titleStyle = new app.dispatch.TextStyle(real.getTitleMedium());
    // The home section titles read titleMedium under its real name.
    public final app.dispatch.TextStyle titleMedium = new app.dispatch.TextStyle(real.getTitleMedium());

    public LocalTypography(Typography real) {
        super(real);
    }

    public LocalTypography(n0_2 a, n0_2 b, n0_2 c, n0_2 d, n0_2 e, n0_2 f, n0_2 g, n0_2 h, n0_2 i, n0_2 j, n0_2 k, n0_2 l, n0_2 m, n0_2 n, n0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
