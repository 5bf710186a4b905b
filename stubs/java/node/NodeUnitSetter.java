// Stand-in name for a ComposeUiNode block run once on the node (a kotlin Function1), as ComposeNode.InitNode holds it: wraps the real one.
package node;

public final class NodeUnitSetter implements d1.Unwrap {
    public final Object real;

    public NodeUnitSetter(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
