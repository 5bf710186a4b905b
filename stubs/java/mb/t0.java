// Stand-in name for kotlinx.coroutines.flow.StateFlowKt / FlowKt as the decompiled code calls it (b = MutableStateFlow(value), p = stateIn(scope, started,
// initial) as a read-only StateFlow, h = combine of three flows, q = transformLatest, n = flowOn).
package mb;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class t0 {
    private t0() {
    }

    public static e1_2 b(Object value) {
        return new e1_2(value);
    }

    public static o0_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new o0_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static h_2 h(Flow flow, Flow flow2, Flow flow3, Function4 transform) {
        return h_2.of(FlowKt.combine(flow, flow2, flow3, transform));
    }

    public static nb.j_2 q(Flow flow, Function3 transform) {
        return nb.j_2.of(FlowKt.transformLatest(flow, transform));
    }

    public static h_2 n(Flow flow, kotlin.coroutines.CoroutineContext context) {
        return h_2.of(FlowKt.flowOn(flow, context));
    }
}
