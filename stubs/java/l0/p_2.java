// Stand-in name for the foundation text context-menu icon renderer (a = draw a drawable icon; identity as read).
package l0;

public interface p_2 {
    void a(android.graphics.drawable.Drawable drawable, d1.j0_2 composer, int changed);
}
