package app.coroutines

import com.allerio.crate.ui.screen.addedit.AddEditUiState

/** A choice by position for the add/edit form (AddEditViewModel.updateState); kind 2: the owner at [index] of the offered owners. */
class IndexedAction(private val index: Int, private val kind: Int) : (AddEditUiState) -> AddEditUiState {
    override fun invoke(state: AddEditUiState): AddEditUiState =
        state.copy(owner = state.availableOwners.getOrNull(index)?.userId ?: state.owner)
}
