// Stand-in name for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: holds the real item (icon = its leading icon attribute,
// label; onClick = its click block); the constructor makes a real item from the key, label, icon attribute and click block.
package contextmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.jvm.functions.Function1;

public final class MenuAction extends MenuEntry {
    public final int icon;
    public final String label;

    MenuAction(TextContextMenuItem real) {
        super(real);
        this.icon = real.getLeadingIcon();
        this.label = real.getLabel();
    }

    public MenuAction(Object key, String label, int icon, Function1 onClick) {
        this(new TextContextMenuItem(key, label, icon, onClick));
    }

    public void onClick(Object session) {
        ((TextContextMenuItem) real).getOnClick().invoke((TextContextMenuSession) d1.Unwrap.of(session));
    }
}
