// Stand-in name for a group of library suspend lambdas as R8 merged them (kind 7: kotlinx's await of a CompletableDeferred, run blocking by
// androidx.room's runBlockingUninterruptible).
package app.coroutines2

import app.flow.FlowProducer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CoroutineBlocks(
    private val kind: Int,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> (captured as FlowProducer).deferred.await()
        else -> throw UnsupportedOperationException("CoroutineBlocks kind $kind")
    }
}
