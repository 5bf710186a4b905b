// Stand-in name for kotlinx.coroutines.flow.StateFlowKt as the decompiled code calls it (mutableStateFlow = MutableStateFlow(value)).
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
