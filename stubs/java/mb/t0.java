// Stand-in name for kotlinx.coroutines.flow.StateFlowKt / FlowKt as the decompiled code calls it (b = MutableStateFlow(value)).
package mb;

public final class t0 {
    private t0() {
    }

    public static e1_2 b(Object value) {
        return new e1_2(value);
    }
}
