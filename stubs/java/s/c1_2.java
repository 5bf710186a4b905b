// Stand-in name for a traversable node's traverse key (androidx.compose.ui.node.TraversableNode.traverseKey): holds the real key.
package s;

public final class c1_2 implements d1.Unwrap {
    public final Object real;

    public c1_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
