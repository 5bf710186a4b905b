// Stand-in name for the flow kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) returns.
package mb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j0_2 implements h_2 {
    public final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public j0_2(Flow first, Flow second, Function3 transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
