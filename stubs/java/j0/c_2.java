// Stand-in name for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (identity as read): only its type is used;
// b = the empty data.
package j0;

public interface c_2 {
    c_2 b = new c_2() {
    };
}
