// Stand-in name for a group of library suspend lambdas as R8 merged them (kind 3: the block a library holder (app.content.ContentHolder)
// launches after taking its previous job; its body is not in the repo, so it cannot run).
package app.updates

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class UpdateBlock(
    @Suppress("unused") private val previous: Any?,
    @Suppress("unused") private val holder: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("UpdateBlock kind $kind: body not in the repo")
}
