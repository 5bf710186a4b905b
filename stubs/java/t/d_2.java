// Stand-in name for androidx.compose.foundation.contextmenu.ContextMenuScope: holds a real scope (made, where the code makes one, with the
// library's ContextMenuItem as its item renderer). a(colors, composer, changed) = Content(colors); the field a = its items, whose clear() is the
// scope's clear.
package t;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

public class d_2 implements d1.Unwrap {
    public final ContextMenuScope real;
    public final Items a;

    public d_2() {
        this(new ContextMenuScope((modifier, label, enabled, colors, leadingIcon, onClick, composer, changed) -> {
            ContextMenuUiKt.ContextMenuItem((String) label, (Boolean) enabled, (androidx.compose.foundation.contextmenu.ContextMenuColors) colors,
                    (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) leadingIcon, (kotlin.jvm.functions.Function0) onClick,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public d_2(ContextMenuScope real) {
        this.real = real;
        this.a = new Items(real);
    }

    public void a(c_2 colors, d1.j0_2 composer, int changed) {
        real.Content$androidx_compose_foundation_foundation(colors.real, composer.real, changed);
        composer.refresh();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // The scope's items as the code clears them.
    public static final class Items {
        private final ContextMenuScope scope;

        Items(ContextMenuScope scope) {
            this.scope = scope;
        }

        public void clear() {
            scope.clear$androidx_compose_foundation_foundation();
        }
    }
}
