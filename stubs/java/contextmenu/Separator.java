// Stand-in name for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (INSTANCE holds the real one).
package contextmenu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;

public final class Separator extends MenuEntry {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
        super(TextContextMenuSeparator.INSTANCE);
    }
}
