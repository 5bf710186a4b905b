package app.functions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * The flow combine(flows) builds: each time any of the flows emits, the latest values of all of them, as an
 * array, go through the [CollectionQueryLambda] transform of the same kind.
 */
internal class CombineFlowsLambda(
    private val kind: Int,
    private val flows: Array<Flow<*>>,
    private val arg: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val transform = CollectionQueryLambda(kind, arg)
        combineTransform(*flows) { values: Array<Any?> -> transform(this, values) }.collect(collector)
    }
}
