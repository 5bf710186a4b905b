// Stand-in name for the bounds provider a bring-into-view request hands its responder (node and offset; identity as read).
package m0;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
