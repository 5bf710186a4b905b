// Stand-in name for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession: it is the real interface.
package contextmenu;

public interface MenuSession extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
