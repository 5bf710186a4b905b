// Stand-in name for a kotlinx.coroutines.flow.SharedFlow (NavController's current back stack entry flow): a Flow over the real one.
package mb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class s0 implements Flow {
    public final Flow real;

    public s0(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
