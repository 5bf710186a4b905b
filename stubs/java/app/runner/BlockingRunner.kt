// Stand-in name for androidx.room's runBlockingUninterruptible launched block: runs the block and completes the producer with its result.
package app.runner

import app.flow.FlowProducer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlin.coroutines.Continuation

class BlockingRunner(
    private val producer: FlowProducer,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (producer.deferred as CompletableDeferred<Any?>).completeWith(runCatching { (block as suspend CoroutineScope.() -> Any?)(scope) })
    }
}
