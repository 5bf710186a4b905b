// Stand-in name for a foundation text context-menu data provider node (data = the TextContextMenuData it offers, v0 reading it; identity as read).
package n0;

public interface d_2 {
    j0.c_2 data();

    default j0.c_2 v0() {
        return data();
    }
}
