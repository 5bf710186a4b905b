// Stand-in name for androidx.compose.foundation.text.TextContextMenuItems: holds the real constant ($VALUES = the constants, as stand-ins; R8 left
// the read of them with no effect).
package textfield;

import androidx.compose.foundation.text.TextContextMenuItems;

public final class MenuItemKind implements d1.Unwrap {
    public static final MenuItemKind[] $VALUES;

    static {
        TextContextMenuItems[] values = TextContextMenuItems.values();
        $VALUES = new MenuItemKind[values.length];
        for (int i = 0; i < values.length; i++) {
            $VALUES[i] = new MenuItemKind(values[i]);
        }
    }

    public final TextContextMenuItems real;

    private MenuItemKind(TextContextMenuItems real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
