// Stand-in name for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()): a Flow that hands collect on to the flow it is
// built on. The entries it emits cross as y4.i_2.
package mb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n0_2 implements Flow {
    public final Flow flow;

    public n0_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect((value, cont) -> collector.emit(y4.i_2.of(value), cont), continuation);
    }
}
