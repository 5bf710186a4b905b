// Stand-in name for androidx.compose.foundation.ClickableKt (clickable = clickable-XHw0xAI$default: enabled, onClickLabel, role, onClick, defaults mask).
package foundation;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class ModifierHelpers {
    private static final d1.Mangled CLICKABLE = new d1.Mangled(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class, Modifier.class, boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class);

    private ModifierHelpers() {
    }

    // R8 kept enabled, onClickLabel and onClick; the role between them was always defaulted.
    public static t1.q_2 clickable(ui.Modifier2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return new t1.q_2((Modifier) CLICKABLE.call(modifier.unwrap(), enabled, onClickLabel, null, onClick, defaults, null));
    }
}
