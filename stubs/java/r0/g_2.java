// Stand-in name for foundation's drawSelectionHandle drawWithCache block (AndroidSelectionHandles.android.kt): after the content, while iconVisible() holds,
// the library's handle image tinted with the handle colour, mirrored for the start handle. Only a library copy builds it.
package r0;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 implements xa.c_2 {
    private static final d1.Mangled SIZE = d1.Mangled.member(CacheDrawScope.class, "getSize-NH-jbRc", long.class);
    private static final d1.Mangled WIDTH = new d1.Mangled(Size.class, "getWidth-impl", float.class, long.class);
    private static final d1.Mangled TINT = d1.Mangled.member(ColorFilter.Companion.class, "tint-xETnrds", ColorFilter.class, long.class, int.class);
    private static final d1.Mangled SRC_IN = d1.Mangled.member(BlendMode.Companion.class, "getSrcIn-0nO6VwU", int.class);
    private static final d1.Mangled CENTER = d1.Mangled.member(DrawScope.class, "getCenter-F1C5BW0", long.class);
    private static final d1.Mangled SCALE = d1.Mangled.member(DrawTransform.class, "scale-0AR0LA0", void.class, float.class, float.class, long.class);
    private static final d1.Mangled DRAW_IMAGE = new d1.Mangled(DrawScope.class, "drawImage-gbVJVH8$default", void.class, DrawScope.class, ImageBitmap.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
    private final long handleColor;
    private final Function0 iconVisible;
    private final boolean isLeft;

    public g_2(long handleColor, Function0 iconVisible, boolean isLeft) {
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object scope) {
        CacheDrawScope cache = (CacheDrawScope) scope;
        float radius = (Float) WIDTH.call((Long) SIZE.call(cache)) / 2.0F;
        ImageBitmap image = AndroidSelectionHandles_androidKt.createHandleImage(cache, radius);
        ColorFilter filter = (ColorFilter) TINT.call(ColorFilter.Companion, handleColor, (Integer) SRC_IN.call(BlendMode.Companion));
        return cache.onDrawWithContent((ContentDrawScope content) -> {
            content.drawContent();
            if (Boolean.TRUE.equals(iconVisible.invoke())) {
                if (isLeft) {
                    content.getDrawContext().getCanvas().save();
                    SCALE.call(content.getDrawContext().getTransform(), -1.0F, 1.0F, (Long) CENTER.call(content));
                }
                // topLeft, alpha, style and blend mode defaulted
                DRAW_IMAGE.call(content, image, 0L, 0.0F, null, filter, 0, 0x2E, null);
                if (isLeft) {
                    content.getDrawContext().getCanvas().restore();
                }
            }
            return Unit.INSTANCE;
        });
    }
}
