// Stand-in name for a group of library suspend lambdas as R8 merged them (kind 7: kotlinx's await of a CompletableDeferred, run blocking by
// androidx.room's runBlockingUninterruptible). The app's own bodies merged in with them: 20/21, CollectionViewModel's stored category / view mode.
package app.coroutines2

import app.collection.CollectionViewModel
import app.domain.Category
import app.flow.FlowProducer
import app.prefs.CollectionViewMode
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CoroutineBlocks(
    private val kind: Int,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    private var owner: Any? = null

    // The app's bodies: the view model and the value it stores.
    constructor(owner: Any?, value: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, value, completion) {
        this.owner = owner
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> (captured as FlowProducer).deferred.await()
        20 -> (owner as CollectionViewModel).saveLastCategory(captured as Category)
        21 -> (owner as CollectionViewModel).saveViewMode(captured as CollectionViewMode)
        else -> throw UnsupportedOperationException("CoroutineBlocks kind $kind")
    }
}
