// Stand-in name for the traversal key of the bring-into-view responder nodes (a).
package n0;

public final class f_2 {
    public static final Object a = "androidx.compose.foundation.relocation.BringIntoViewResponderNode";

    private f_2() {
    }
}
