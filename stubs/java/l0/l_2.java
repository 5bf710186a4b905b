// Stand-in name for the foundation text context-menu popup composable (a = the menu for a host and its data; a copy of the library's own).
package l0;

public final class l_2 {
    private l_2() {
    }

    public static void a(j0.g_2 host, j0.c_2 data, d1.j0_2 composer, int changed) {
        throw new UnsupportedOperationException("the text context menu composes itself");
    }
}
