// Stand-in name for androidx.compose.material3's LocalTypography (a): read from MaterialTheme's local, handed back as the wrapped typography.
package app.ui.composables;

import androidx.compose.material3.MaterialTheme;

public final class r8_2 {
    public static final d1.z2_2 a = new d1.z2_2(MaterialTheme.INSTANCE.getLocalMaterialTheme(),
            values -> new material.Typography(((MaterialTheme.Values) values).getTypography()));

    private r8_2() {
    }
}
