// Stand-in name for androidx.compose.material3's LocalColorScheme (a): read from MaterialTheme's local, handed back as the wrapped scheme.
package app.ui.composables;

import androidx.compose.material3.MaterialTheme;

public final class a1_2 {
    public static final d1.z2_2 a = new d1.z2_2(MaterialTheme.INSTANCE.getLocalMaterialTheme(),
            values -> new material.ColorScheme(((MaterialTheme.Values) values).getColorScheme()));

    private a1_2() {
    }
}
