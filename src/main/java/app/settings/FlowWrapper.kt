/*
 * One Flow type whose collect behaviour depends on kind, with source holding whatever that kind
 * needs. Kinds 0, 1 and 3 collect an upstream flow through a CollectorWrapper, kind 2 emits source
 * itself once, and kind 4 runs a suspend block against a SafeCollector. Any other kind wraps
 * source and the collector in a FlowScopeBlock. If source's type does not match the kind,
 * collection fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import app.flows.FlowScopeBlock
import app.flows.SourceFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Flow whose collection behaviour is selected by [kind]; [source] holds the upstream
 * flow, the single value or the block to run.
 */
class FlowWrapper(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
) : Flow<Any?> {

    /**
     * A bare block gets kind 4, so it is collected through a SafeCollector.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(4, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<*>).collect(CollectorWrapper(collector, 0))
            1 -> (source as mb.t_2<*>).collect(CollectorWrapper(collector, 1))
            // Emits exactly one value and then completes.
            2 -> collector.emit(source as Serializable)
            // CollectorWrapper kind 8 falls to its default branch, so nulls are dropped.
            3 -> (source as SourceFlow<*>).collect(CollectorWrapper(collector, 8))
            4 -> {
                // SafeCollector rejects emissions from a different coroutine context than the
                // collecting one.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Unit)(safeCollector)
                } finally {
                    // Runs even if the block throws, so the SafeCollector's intercepted
                    // continuation is always released.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                val block = FlowScopeBlock(source as mb.l_2<*>, collector, null, 18)
                // Runs the block in a child scope started undispatched in the caller's context.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = jb.r1_2(continuation.context, continuation, 1)
                    a.a_2.K(coroutine, true, coroutine, block)
                }
            }
        }
    }
}
