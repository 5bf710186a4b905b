// Stand-in name for androidx.compose.foundation.contextmenu.ContextMenuScope: holds the real scope (entries.add(DividerEntry.INSTANCE) = separator;
// item(scope, label, leadingIcon, onClick, defaults) = item as the $default call, modifier and enabled defaulted).
package menus;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuScope implements d1.Unwrap {
    private static final d1.Mangled ITEM = new d1.Mangled(ContextMenuScope.class, "item$default", void.class, ContextMenuScope.class, Function2.class,
            Modifier.class, boolean.class, Function3.class, Function0.class, int.class, Object.class);
    public final ContextMenuScope real;
    public final Entries entries = new Entries();

    public MenuScope(ContextMenuScope real) {
        this.real = real;
    }

    public static void item(MenuScope scope, Function2 label, Object leadingIcon, Function0 onClick, int defaults) {
        ITEM.call(scope.real, label, null, true, (Function3) d1.Unwrap.of(leadingIcon), onClick, defaults, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The scope's entries as the code adds to them (a DividerEntry is a separator).
    public final class Entries {
        public boolean add(Object entry) {
            if (entry == DividerEntry.INSTANCE) {
                real.separator();
            }
            return true;
        }
    }
}
