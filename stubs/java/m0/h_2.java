// Stand-in name for the foundation helper that reads a text context-menu node's data (b): a node offering data (n0.d_2) gives its own,
// any other gives the empty data j0.c_2.b.
package m0;

public final class h_2 {
    private h_2() {
    }

    public static j0.c_2 b(t1.p_2 node) {
        return node instanceof n0.d_2 ? ((n0.d_2) node).data() : j0.c_2.b;
    }
}
