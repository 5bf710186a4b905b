// Stand-in name for a foundation text context-menu host (identity as read): close = close the menu it shows.
package j0;

public interface g_2 {
    void close();
}
