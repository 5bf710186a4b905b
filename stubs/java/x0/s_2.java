// Stand-in name for androidx.compose.material3.AssistChipDefaults (a = Height, 32.dp: the minimum height of the app's chip-like labels).
package x0;

import androidx.compose.material3.AssistChipDefaults;

public final class s_2 {
    public static final float a = (Float) d1.Mangled.member(AssistChipDefaults.class, "getHeight-D9Ej5fM", float.class).call(AssistChipDefaults.INSTANCE);

    private s_2() {
    }
}
