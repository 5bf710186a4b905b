// Stand-in name for coil3's ExtrasKt and Image_androidKt as the decoder calls them: e = Options.getExtra(key) (a Size comes as d7.h_2),
// c = Drawable.asImage().
package o6;

import android.graphics.drawable.Drawable;
import coil3.Extras;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.Image_androidKt;
import coil3.size.Size;

public final class o_2 {
    private o_2() {
    }

    public static Object e(r6.e_2.Options options, Extras.Key key) {
        Object value = ExtrasKt.getExtra(options.real, key);
        return value instanceof Size ? new d7.h_2((Size) value) : value;
    }

    public static Image c(Drawable drawable) {
        return Image_androidKt.asImage(drawable);
    }
}
