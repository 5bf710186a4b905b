// Stand-in name for androidx.compose.ui.text.font.FontWeight.Companion's constants as the decompiled code reads them (h = SemiBold, the weight the
// app gives its emphasised text).
package h3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight h = FontWeight.Companion.getSemiBold();

    private k_2() {
    }
}
