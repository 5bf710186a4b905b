// Stand-in name for androidx.compose.material3's LocalTypography (local): read from MaterialTheme's local, handed back as LocalTypography (as r8_2 does).
package app.ui.composables;

import androidx.compose.material3.MaterialTheme;

public final class LocalTypographyKey {
    public static final runtime.CompositionLocalKey local = new runtime.CompositionLocalKey(MaterialTheme.INSTANCE.getLocalMaterialTheme(),
            values -> new material.Typography(((MaterialTheme.Values) values).getTypography()));

    private LocalTypographyKey() {
    }
}
