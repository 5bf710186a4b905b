// Stand-in name for the foundation context-menu item renderer (a = draw an item with its colours; identity as read).
package t;

public interface d_2 {
    void a(c_2 colors, d1.j0_2 composer, int changed);
}
