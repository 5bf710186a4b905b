// Stands for the real types ResumableSuspendLambda names (typealiases: Any, LazyGridState, Flow, Ref.ObjectRef, CompletableDeferred's holder, the app's SyncResult)
// and for the real suspend calls it makes with an explicit continuation (extensions handing on through startCoroutineUninterceptedOrReturn).
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MonotonicFrameClock
import app.flow.FlowProducer
import app.api.SyncResult
import app.media.PlaylistRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Cases 0 and 2 hold a scroll state: a LazyListState (as DualLimits) or a LazyGridState. */
typealias ScrollPositionOwner = Any
typealias ScrollStateOwner = LazyGridState
typealias SharedFlowHolder = Flow<*>
typealias RefHolder = Ref.ObjectRef<Any?>
typealias FlowProducerOwner = FlowProducer
typealias LoadResult = SyncResult<*>

private fun callSuspend(completion: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion)

fun Flow<*>.collect(collector: FlowCollector<*>, completion: Continuation<Any?>): Any? =
    callSuspend(completion) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

fun ReceiveChannel<*>.receive(completion: Continuation<Any?>): Any? = callSuspend(completion) { receive() }

fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Any?, completion: Continuation<Any?>): Any? =
    callSuspend(completion) { withFrameNanos(onFrame) }

/** CompletableDeferred.await. */
fun FlowProducer.awaitValue(completion: Continuation<Any?>): Any? = callSuspend(completion) { deferred.await() }

/** The app's playlist load: getPlaylist(id). */
fun PlaylistRepository.load(id: Long, completion: Continuation<Any?>): Any? = callSuspend(completion) { getPlaylist(id) }

fun InteractionSource.events(): Flow<Interaction> = interactions

/** CoroutineScope.coroutineContext. */
fun CoroutineScope.x(): CoroutineContext = coroutineContext

/** The lambda's own context (SuspendLambda.context). */
val oa.i_2.e: CoroutineContext
    get() = context

/** Case 9's handler (a suspend block over the playlist repository) is not in the repo, so it is not run. */
val PlaylistRepository.handler: (PlaylistRepository, Continuation<Any?>) -> Any?
    get() = throw UnsupportedOperationException("ResumableSuspendLambda case 9: the playlist repository's handler is not in the repo")
