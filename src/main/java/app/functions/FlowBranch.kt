/*
 * A single Flow whose behaviour is chosen by the integer tag, with first and second holding the
 * upstream and a helper, each cast to whatever type that tag expects. collect dispatches once per
 * call: most tags wrap the downstream collector around a helper and collect the upstream through
 * it. Tags 1 and 8 combine an array of flows. Tag 5 runs a start action before the upstream, tag 6
 * retries on failure, and tag 7 stops quietly on its own abort. A field whose type doesn't match
 * the tag fails with ClassCastException only when collection starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.functions

import app.auth.Consumer
import app.auth.consume
import flows.IndexedFlowCollector as SuspendLambda
import app.ui.collection.ArrayFactory
import app.ui.collection.CategoryViewModel
import app.detail.SuggestionsBuilder
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import app.media.EntityMapper
import app.media.ItemMapper
import app.media.MediaRepository
import app.media.PlaylistRepository
import app.prefs.PrefsRepository
import retry.RetryPolicy
import retry.shouldRetry
import app.settings.CollectorWrapper
import source.Producer
import d1.d2_2 as Scope
import y0.k0_2 as DelayHolder
import kotlin.coroutines.coroutineContext

class FlowBranch(
    val tag: Int,
    val first: Any?,
    val second: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any tag outside 0 to 8, negative values included, falls through to the else branch.
        when (tag) {
            0 -> {
                val source = first as Flow<Any?>
                val name = second as String
                source.collect(SuspendLambda(0, collector, name))
            }
            1 -> {
                val holders = first as Array<Flow<Any?>>
                // Every flow in holders is collected, and the lambda receives the latest value of
                // each once all have emitted.
                collector.combineInternal(
                    holders,
                    { ArrayFactory(holders as Array<mb.h_2>, 0).a() as Array<Any?>? },
                    CollectionQueryLambda(1, second as CategoryViewModel, null)
                )
            }
            2 -> {
                val holder = first as Flow<Any?>
                holder.collect(CollectorWrapper(collector, second as PrefsRepository))
            }
            3 -> {
                val producer = first as Producer
                producer.collect(EntityMapper(collector, second as MediaRepository, 0))
            }
            4 -> {
                val producer = first as Producer
                producer.collect(ItemMapper(collector, second as PlaylistRepository, 0))
            }
            5 -> {
                val context = coroutineContext
                val safeCollector = SafeCollector(collector, context)
                // the start action runs on a safe collector that is released afterwards
                try {
                    val consumer = first as Consumer
                    consumer.consume(safeCollector)
                } finally {
                    // This runs in finally, so it also runs when consume throws. The upstream
                    // below is collected only after consume returns normally.
                    safeCollector.releaseIntercepted()
                }
                val holder = second as Flow<Any?>
                holder.collect(collector)
            }
            6 -> {
                // re-collect the upstream for as long as the policy accepts the failure
                var attempt = 0L
                // catchImpl returns the upstream's failure, or null when it completes. A failure
                // thrown by the downstream collector itself is not handled here.
                var result = (first as Producer).catchImpl(collector)
                while (result != null) {
                    val policy = second as RetryPolicy
                    // The policy sees attempt 0 on the first failure and 1 on the second. The
                    // failure it refuses is rethrown unchanged.
                    if (!policy.shouldRetry(collector, result, attempt)) throw result
                    attempt++
                    result = (first as Producer).catchImpl(collector)
                }
            }
            7 -> {
                val holder = first as FlowBranch
                val scope = second as Scope
                val ownedCollector = SuspendLambda(scope, collector, 2)
                try {
                    holder.collect(ownedCollector)
                } catch (e: AbortFlowException) {
                    // only an abort raised by this collector ends the collection quietly
                    if (e.owner !== ownedCollector) throw e
                    // If the coroutine was cancelled meanwhile, this throws, so collection doesn't
                    // appear to finish normally.
                    coroutineContext.ensureActive()
                }
            }
            8 -> {
                val holders = first as Array<Flow<Any?>>
                collector.combineInternal(
                    holders,
                    mb.k0_2.d,
                    CollectionQueryLambda(5, second as SuggestionsBuilder, null)
                )
            }
            else -> {
                val holder = first as Flow<Any?>
                // The wrapper built around collector and the DelayHolder receives every upstream
                // value.
                holder.collect(SuspendLambda(10, collector, second as DelayHolder))
            }
        }
    }
}
