// Stand-in name for kotlinx.coroutines.flow.FlowKt / StateFlowKt as the decompiled code calls them under long names: MutableStateFlow(value),
// stateIn(scope, started, initial), q = transformLatest(transform), combine(flow1, flow2, flow3, transform).
package mb;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowKt {
    private FlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial);
    }

    public static h_2 q(Flow flow, Object transform) {
        return h_2.of(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, (Function3) transform));
    }

    @SuppressWarnings("unchecked")
    public static CombinedFlow combine(Flow first, Flow second, Flow third, Function4 transform) {
        return new CombinedFlow(kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform));
    }
}
