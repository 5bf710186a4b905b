// Stands for the block kotlinx.coroutines' debounce runs in its scoped flow (FlowKt__DelayKt's debounceInternal lambda: timeout selector, upstream),
// as the decompiled code names it; it hands on to the real debounce.
package mb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

class QueryFlow(
    private val timeoutMillis: (Any?) -> Long,
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope, FlowCollector<Any?>) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        upstream.debounce(timeoutMillis).collect(collector)
    }
}
