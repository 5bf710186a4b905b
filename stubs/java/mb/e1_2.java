// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow as the decompiled code holds it: a MutableStateFlow handing every call to a real one (i = compareAndSet, j = setValue, k = updateState: a set when the expected
// state is null, else a compareAndSet). Not final: mb.MutableStateFlow, its long name, extends it.
package mb;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e1_2 implements m0_2, app.state.StateFlowHandle {
    public final MutableStateFlow<Object> flow;

    private e1_2(MutableStateFlow<Object> flow, Void unused) {
        this.flow = flow;
    }

    // A real MutableStateFlow under this name.
    public static e1_2 wrap(MutableStateFlow flow) {
        return new e1_2(flow, null);
    }

    public e1_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(d1.Unwrap.of(update));
            return true;
        }
        return flow.compareAndSet(d1.Unwrap.of(expect), d1.Unwrap.of(update));
    }

    public void j(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
