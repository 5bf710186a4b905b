package app.functions

import androidx.compose.material3.SnackbarHostState
import app.detail.ItemDetailViewModel
import app.playlist.PlaylistDetailViewModel
import app.playlist.PlaylistListViewModel
import home.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A screen's message effect: shows the message in the screen's snackbar host, then clears it in the screen's view model
 * (kind 20 the item detail, kind 23 the playlist detail, kind 24 the playlist list, kind 21 home, kind 19 the collection; the shared category (2) and shared-with-me (3)
 * errors come from the shared items' store and stay there).
 */
class CoroutineBlock(
    private val message: String?,
    private val snackbarHost: Any?,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (message == null) return
        (d1.Unwrap.of(snackbarHost) as SnackbarHostState).showSnackbar(message)
        when (kind) {
            20 -> (owner as ItemDetailViewModel).clearError()
            23 -> (owner as PlaylistDetailViewModel).errorState.k(null, null)
            24 -> (owner as PlaylistListViewModel).errorState.k(null, null)
            21 -> (owner as SettingsViewModel).clearError()
            19 -> (owner as app.collection.CollectionViewModel).errorMessage.value = null
        }
    }
}
