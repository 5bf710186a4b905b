// Stand-in name for androidx.compose.foundation.contextmenu.ContextMenuSpec's dimensions as the code reads them (j = IconSize, k = DividerHeight,
// l = DividerVerticalPadding), in dp; R8 named the fields in declaration order.
package t;

import androidx.compose.foundation.contextmenu.ContextMenuSpec;

public final class e_2 {
    public static final float j = (Float) d1.Mangled.member(ContextMenuSpec.class, "getIconSize-D9Ej5fM", float.class).call(ContextMenuSpec.INSTANCE);
    public static final float k = (Float) d1.Mangled.member(ContextMenuSpec.class, "getDividerHeight-D9Ej5fM", float.class).call(ContextMenuSpec.INSTANCE);
    public static final float l = (Float) d1.Mangled.member(ContextMenuSpec.class, "getDividerVerticalPadding-D9Ej5fM", float.class)
            .call(ContextMenuSpec.INSTANCE);

    private e_2() {
    }
}
