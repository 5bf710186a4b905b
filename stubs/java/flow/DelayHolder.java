// Stand-in name for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a StateFlow that hands every call to the flow it is built on.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class DelayHolder implements StateFlow {
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public DelayHolder(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
