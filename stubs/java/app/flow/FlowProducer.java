// Stand-in name for kotlinx.coroutines.CompletableDeferred as the decompiled code holds it: wraps the real one (isDone = isCompleted).
package app.flow;

import kotlinx.coroutines.CompletableDeferred;

public final class FlowProducer {
    public final CompletableDeferred deferred;

    public FlowProducer(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public boolean isDone() {
        return deferred.isCompleted();
    }
}
