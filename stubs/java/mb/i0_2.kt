// Stand-in name for the flow kotlinx.coroutines.flow.combine(vararg flows) { values -> ... } returns, as the decompiled code builds it
// (flows, then the suspend transform of the latest values); collecting it collects the real combined flow.
package mb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class i0_2(flows: Array<out Flow<*>>, transform: Function2<*, *, *>) : h_2 {
    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<Any?> = combine(*(flows as Array<Flow<Any?>>)) { values ->
        (transform as suspend (Array<Any?>) -> Any?)(values)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
