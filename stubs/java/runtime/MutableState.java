// Stand-in name for androidx.compose.runtime.MutableState under the runtime.Composer vocabulary: the wrapped state d1.e1_2 that is also a real
// MutableState (handing on to the one it wraps), so it passes where either is expected.
package runtime;

public class MutableState extends d1.e1_2 implements androidx.compose.runtime.MutableState, ComposeState, State {
    public MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }
}
