// Stand-in name for the node factory ComposeUiNode.Constructor (a kotlin Function0): wraps the real one.
package node;

public final class ComposeNodeFactory implements d1.Unwrap {
    public final kotlin.jvm.functions.Function0 real;

    public ComposeNodeFactory(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
