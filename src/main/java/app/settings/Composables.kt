package app.settings

import app.api.EmptyResult
import app.api.Success
import app.api.Unauthorized

/**
 * Runs body over the items one after the other, telling block how many are done after each. A lost connection or session stops
 * the run (abandonedBy Network / Unauthorised); any other failure is counted and the run goes on.
 */
@Suppress("UNCHECKED_CAST")
suspend fun checkAllItems(items: List<*>, block: Function1<Int, Any?>, body: Any): BulkResult {
    val op = body as suspend (Any?) -> Any?
    var done = 0
    var failed = 0
    val iterator = items.iterator()
    var index = 0
    while (iterator.hasNext()) {
        val item = iterator.next()
        when (op(item)) {
            is Success<*> -> done++
            EmptyResult -> return BulkResult(done, failed, FailureKind.Network)
            Unauthorized -> return BulkResult(done, failed, FailureKind.Unauthorised)
            else -> failed++
        }
        index++
        block.invoke(index)
    }
    return BulkResult(done, failed, null)
}
