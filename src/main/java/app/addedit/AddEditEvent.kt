package app.addedit

import app.api.error.ResourceText
import app.domain.MediaItem
import com.allerio.crate.R
import com.allerio.crate.ui.screen.addedit.AddEditUiState

/**
 * Changes of the add/edit form for AddEditViewModel.updateState. With a text: 1 notes, 3 purchase price, 8 currency. Without:
 * 2 removes the artwork, 6 and 7 end a failed item load (the server could not be reached / the session ended).
 * Merged in with them: 26, a media item's list key (its id), and 27, an empty rulers block of a layout.
 */
class AddEditEvent(private val text: String?, private val kind: Int) : (Any?) -> Any? {
    constructor(kind: Int) : this(null, kind)

    override fun invoke(arg: Any?): Any? {
        if (kind == 26) return (arg as MediaItem).id
        if (kind == 27) return Unit
        val state = arg as AddEditUiState
        return when (kind) {
            1 -> state.copy(notes = text!!)
            3 -> state.copy(purchasePrice = text!!)
            8 -> state.copy(currency = text!!)
            2 -> state.copy(pendingArtwork = null, previewUrl = null, coverRemoved = true)
            6 -> state.copy(isLoading = false, errorMessage = ResourceText(R.string.error_network))
            else -> state.copy(isLoading = false)
        }
    }
}
