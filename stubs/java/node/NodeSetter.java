// Stand-in name for a ComposeUiNode setter block (a kotlin Function2: node, value): wraps the real one.
package node;

public final class NodeSetter implements d1.Unwrap {
    public final kotlin.jvm.functions.Function2 real;

    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
