// Stand-in name for kotlinx.coroutines.Job as the decompiled code holds it: wraps the real Job (i = cancel; also under its app.flow.FlowSource name;
// X = JobSupport's makeCompleting(state), e.g. a jb.p_2 failure; J = invokeOnCompletion(handler)).
package jb;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class j1_2 implements app.flow.FlowSource {
    public final Job job;

    public j1_2(Job job) {
        this.job = job;
    }

    public void i(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public kotlinx.coroutines.DisposableHandle J(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public boolean X(Object state) {
        return ((kotlinx.coroutines.JobSupport) job).makeCompleting$kotlinx_coroutines_core(state);
    }

    // e = JobSupport's parent-handle updater (private there)
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater e = (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) d1.Hidden
            .getStatic("kotlinx.coroutines.JobSupport", "_parentHandle$volatile$FU");
}
