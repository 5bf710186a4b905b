package app.settings

import app.prefs.ThemeMode
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched from the screens' callbacks; [kind] selects the body, [target] is the view model. Settings: 2 stores
 * the theme (for the home screen's view model, 2 is its refresh: StateUpdateCoroutine's body), 4 wipes the data of the chosen
 * categories and/or the playlists on the server and here.
 */
class CoroutineTask(
    private val target: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ma.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            kind == 2 && target is DataViewModel -> target.userPreferences.setThemeMode(value as ThemeMode)
            kind == 2 -> StateUpdateCoroutine(target, value as Boolean, 2).invoke(scope)
            kind == 4 -> {
                val viewModel = target as DataViewModel
                viewModel.showFailure(viewModel.mediaRepository.purge(value as List<String>))
            }
            kind == 6 -> app.share.sheet.loadShares(target as app.share.sheet.ShareSheetViewModel, value as app.share.sheet.ShareSheetUiState)
            else -> throw IllegalStateException("CoroutineTask has no body of kind $kind")
        }
    }
}
