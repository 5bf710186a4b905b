package tasks

import app.addedit.AddEditViewModel
import com.allerio.crate.ui.screen.addedit.AddEditUiState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The add/edit form's jobs: kind 13 looks the ISBN [value] up, kind 14 saves the form [value]. */
class ViewModelTask(
    private val viewModel: AddEditViewModel,
    private val value: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 13) viewModel.lookUpIsbn(value as String) else viewModel.saveForm(value as AddEditUiState)
    }
}
