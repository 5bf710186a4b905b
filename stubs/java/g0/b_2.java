// Stand-in name for the draw block of foundation's drawCursorHandle (AndroidCursorHandle.android.kt, onDrawWithContent: the content, then the
// handle image turned by 45 degrees); invoking it runs the library's own block.
package g0;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    private static final d1.Mangled BLOCK = d1.Mangled.hidden(AndroidCursorHandle_androidKt.class, "drawCursorHandle_4WTKRHQ$lambda$0$0", kotlin.Unit.class,
            float.class, ImageBitmap.class, ColorFilter.class, ContentDrawScope.class);

    private final float radius;
    private final a2.f_2 image;
    private final a2.l_2 filter;

    public b_2(float radius, a2.f_2 image, a2.l_2 filter) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        return BLOCK.call(radius, image.real, filter.real, scope);
    }
}
