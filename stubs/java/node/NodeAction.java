// Stand-in name for a ComposeUiNode block without a value (a kotlin Function1: node): wraps the real one.
package node;

public final class NodeAction implements d1.Unwrap {
    public final kotlin.jvm.functions.Function1 real;

    public NodeAction(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
