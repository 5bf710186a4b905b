// Stand-in name for the offset lambda of foundation's animatedSelectionMagnifier (kind 0): reads the animated magnifier position from its state
// (a real State of an Offset), as its stand-in z1.b_2.
package r0;

public final class k0_2 implements xa.a_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public k0_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z1.b_2.of(state.getValue());
    }
}
