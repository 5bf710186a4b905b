// Stand-in name for androidx.compose.ui.graphics.AndroidCanvas (the Canvas that Canvas(image) makes): a Canvas stand-in (r_2).
package a2;

import androidx.compose.ui.graphics.Canvas;

public final class a_2 extends r_2 {
    public a_2(Canvas real) {
        super(real);
    }
}
