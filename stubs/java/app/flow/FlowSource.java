// Stand-in name for kotlinx.coroutines.JobSupport as the decompiled code uses it: cancel, and state, its private state field read through the
// published getState$kotlinx_coroutines_core of the job (a FlowProducer's deferred, or a job itself).
package app.flow;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;

public interface FlowSource {
    StateReader state = new StateReader();

    void cancel(CancellationException cause);

    final class StateReader {
        StateReader() {
        }

        public Object get(Object job) {
            Object real = job instanceof FlowProducer ? ((FlowProducer) job).deferred : job;
            return ((JobSupport) real).getState$kotlinx_coroutines_core();
        }
    }
}
