// Stand-in name for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: holds the real component; of gives the stand-in
// of its kind (MenuAction = TextContextMenuItem, ClassificationEntry = TextContextMenuTextClassificationItem, Separator).
package contextmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

public class MenuEntry implements d1.Unwrap {
    public final TextContextMenuComponent real;

    MenuEntry(TextContextMenuComponent real) {
        this.real = real;
    }

    public static MenuEntry of(TextContextMenuComponent component) {
        if (component instanceof TextContextMenuItem) {
            return new MenuAction((TextContextMenuItem) component);
        }
        if (component instanceof TextContextMenuTextClassificationItem) {
            return new ClassificationEntry((TextContextMenuTextClassificationItem) component);
        }
        return component == Separator.INSTANCE.real ? Separator.INSTANCE : new MenuEntry(component);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
