// Stand-in name for a foundation text class whose static field R8 left read in the text fields' empty onTextLayout lambda (unsure which; the
// library's own lambda reads nothing).
package g0;

public final class g_2 {
    public static final Object a = null;

    private g_2() {
    }
}
