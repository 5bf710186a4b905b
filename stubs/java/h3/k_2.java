// Stand-in name for androidx.compose.ui.text.font.FontWeight.Companion's constants as the decompiled code reads them (f = Normal, h = SemiBold, the weight the
// app gives its emphasised text, i = Bold).
package h3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final FontWeight f = FontWeight.Companion.getNormal();
    public static final FontWeight h = FontWeight.Companion.getSemiBold();
    public static final FontWeight i = FontWeight.Companion.getBold();

    private k_2() {
    }
}
