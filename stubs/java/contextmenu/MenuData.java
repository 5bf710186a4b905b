// Stand-in name for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: holds the real data (items = its components as
// stand-ins, read when wrapped).
package contextmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import java.util.ArrayList;
import java.util.List;

public final class MenuData implements d1.Unwrap {
    public final TextContextMenuData real;
    public final List items;

    public MenuData(TextContextMenuData real) {
        this.real = real;
        this.items = new ArrayList();
        for (TextContextMenuComponent component : real.getComponents()) {
            items.add(MenuEntry.of(component));
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
