package app.addedit

import com.allerio.crate.ui.screen.addedit.AddEditUiState

/** Sets one text field of the add/edit form to [text] (AddEditViewModel.updateState); [field] picks it. AddEditEvent sets the others. */
class FieldUpdate(private val text: String, private val field: Int) : (AddEditUiState) -> AddEditUiState {
    override fun invoke(state: AddEditUiState): AddEditUiState =
        when (field) {
            0 -> state.copy(title = text)
            2 -> state.copy(artist = text)
            4 -> state.copy(format = text)
            5 -> state.copy(year = text.filter { it.isDigit() }.take(4))
            6 -> state.copy(barcode = text)
            7 -> state.copy(label = text)
            else -> state.copy(country = text)
        }
}
