/*
 * One object carries two unrelated suspend bodies. The constructor used fixes kind, and invoke
 * casts the untyped owner and source fields back to what that constructor stored. The argument
 * must therefore be a Number for kind 0 and a CoroutineScope otherwise, or the cast throws.
 */
package app.settings

import app.domain.RefreshableMarketValues
import kotlinx.coroutines.CoroutineScope

// Kind 0 refreshes a market value for the given time; kind 1 passes the stored value to the node's callback.
internal class DelayedFetchCoroutine : suspend (Any?) -> Any? {

    private val kind: Int
    private val owner: Any?
    private val source: Any?
    private val value: Long

    constructor(viewModel: DataViewModel, entry: RefreshableMarketValues) {
        kind = 0
        owner = viewModel
        source = entry
        // Kind 0 never reads value; it is set only so every field is assigned.
        value = 0L
    }

    constructor(node: u.p0_2, value: Long) {
        kind = 1
        // Kind 1 never reads owner.
        owner = null
        source = node
        this.value = value
    }

    override suspend fun invoke(argument: Any?): Any? =
        when (kind) {
            0 -> {
                val viewModel = owner as DataViewModel
                viewModel.mediaSyncSource.refreshMarketValue(
                    (argument as Number).toLong(),
                    (source as RefreshableMarketValues).currency,
                )
            }
            else -> {
                (source as u.p0_2).P.invoke(argument as CoroutineScope, z1.b_2(value))
                Unit
            }
        }
}
