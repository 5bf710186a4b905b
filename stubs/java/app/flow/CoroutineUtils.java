// Stand-in name for kotlinx.coroutines' top-level functions as the decompiled code calls them: newProducer = CompletableDeferred(),
// launchBlock = launch in a scope of the job, blockingTakeOrWait = runBlocking(job, block), unbox = unboxState, launchDeferred = async$default,
// getJob = CoroutineContext.job, attachParent = the job's cancellation handler (for a BlockingHandle, ThreadState.setup).
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.NonDisposableHandle;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static FlowProducer newProducer() {
        return new FlowProducer(CompletableDeferredKt.CompletableDeferred(null));
    }

    public static Job launchBlock(CoroutineContext context, Job job, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(job), context, start, block);
    }

    public static Object blockingTakeOrWait(Job job, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(job, block);
    }

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static Deferred launchDeferred(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.async(scope, context, start, block);
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * Here onCancelling is ignored and NonDisposableHandle is returned, whose dispose does
     * nothing, unlike Job.invokeOnCompletion, whose handle removes the handler it registered; the
     * cancel handler made by setup is kept inside the wrapped ThreadState instead.
     */
    public static DisposableHandle attachParent(Job job, boolean onCancelling, BlockingHandle handle) {
        handle.setup(job);
        return NonDisposableHandle.INSTANCE;
    }

    /** coroutineScope(block). */
    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** CoroutineContext.isActive. */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
