// Stand-in name for the flow kotlinx.coroutines' channel-flow operators return (ChannelFlow, e.g. transformLatest's), held as a Flow; of(f) gives a
// real flow under this name (itself, or a view handing on to it).
package nb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    static j_2 of(Flow flow) {
        if (flow == null || flow instanceof j_2) {
            return (j_2) flow;
        }
        return new j_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
