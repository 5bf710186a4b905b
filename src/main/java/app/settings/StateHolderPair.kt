package app.settings

import app.api.Success
import app.domain.Category
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The hidden categories while their writes are in flight (also called FlowHolder and StateBuilder): [hiddenOverride] is the set
 * the user chose before the server has it (null while the stored set holds), [pendingCategories] the categories whose write has
 * not finished. [save] (CrateRepository.saveHiddenCategories) runs one write at a time.
 */
class StateHolderPair(private val save: Function2<Any?, Any?, Any?>) {
    @JvmField val hiddenOverride = mb.e1_2(null)
    @JvmField val pendingCategories = mb.e1_2(emptySet<Category>())
    private val mutex = Mutex()

    // (the hidden categories shown, the categories being written)
    @Suppress("UNCHECKED_CAST")
    fun stateFlow(persisted: Flow<Set<Category>>): Flow<ia.Pair<Set<Category>, Set<Category>>> =
        combine(persisted, hiddenOverride, pendingCategories) { stored, override, pending ->
            ia.Pair((override ?: stored) as Set<Category>, pending as Set<Category>)
        }

    // Saves updated, the hidden set after category changed. The override goes once no write is left (the stored set then
    // holds the server's), or at once when the save failed (back to the stored set). Gives the save's result.
    @Suppress("UNCHECKED_CAST")
    suspend fun buildState(updated: Set<Category>?, category: Category?): Any? = mutex.withLock {
        val result = (save as suspend (Any?) -> Any?).invoke(updated)
        var pending: Set<Category>
        do {
            val value = pendingCategories.value
            pending = (value as Set<Category>) - category!!
        } while (!pendingCategories.compareAndSet(value, pending))
        if (result !is Success<*> || pending.isEmpty()) {
            hiddenOverride.value = null
        }
        result
    }
}
