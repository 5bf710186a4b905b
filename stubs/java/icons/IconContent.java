// Stand-in name for an R8-merged group of foundation's context-menu leading icons ((Color, Composer, Int) -> Unit): kind 0 = a menu item's icon
// attribute drawn with the library's IconBox in the given colour; kinds 1 and 2 (a classification's drawable, a remote action's icon) are drawn by
// private library code this cannot reach, so they draw nothing here.
package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import kotlin.jvm.functions.Function3;

public final class IconContent implements Function3<Object, Object, Object, Object> {
    private static final d1.Mangled ICON_BOX = new d1.Mangled(DefaultTextContextMenuDropdownProvider_androidKt.class, "access$IconBox-RPmYEkk", void.class,
            int.class, long.class, Composer.class, int.class);
    private static final d1.Mangled UNBOX = d1.Mangled.member(androidx.compose.ui.graphics.Color.class, "unbox-impl", long.class);
    public final int kind;
    public final Object source;

    public IconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        if (kind == 0) {
            Object packed = d1.Unwrap.of(color);
            long value = packed instanceof androidx.compose.ui.graphics.Color ? (Long) UNBOX.call(packed) : ((a2.s_2) color).a;
            d1.j0_2 wrapped = (d1.j0_2) composer;
            ICON_BOX.call(((contextmenu.MenuAction) source).icon, value, wrapped.real, 0);
            wrapped.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
