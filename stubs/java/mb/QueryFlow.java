// Stand-in name for the block kotlinx.coroutines' debounce runs in its scoped flow (FlowKt__DelayKt's debounceInternal lambda: timeout selector,
// upstream; a suspend (CoroutineScope, FlowCollector) -> Unit), as the decompiled code names it; it hands on to the real debounce.
package mb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Function1 timeoutMillis;
    private final Flow upstream;

    public QueryFlow(Function1 timeoutMillis, Flow upstream, Continuation completion) {
        this.timeoutMillis = timeoutMillis;
        this.upstream = upstream;
    }

    // (scope, downstream collector, continuation): collects the debounced upstream into the collector
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object collector, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.debounce(upstream, timeoutMillis).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
