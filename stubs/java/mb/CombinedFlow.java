// Stand-in name for the flow kotlinx.coroutines.flow.FlowKt.combine returns (for three flows through mb.FlowKt.combine, for five flows built from
// the array and the transform, a suspend (T1..T5) -> R).
package mb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements h_2 {
    public final Flow<Object> flow;

    CombinedFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @SuppressWarnings("unchecked")
    public CombinedFlow(Flow[] flows, Function6 transform) {
        this(FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], transform));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
