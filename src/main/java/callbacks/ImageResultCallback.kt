package callbacks

import app.addedit.AddEditViewModel
import com.allerio.crate.ui.screen.addedit.PendingImage

/** Kind 3: a picked photo becomes the add/edit form's pending image for extra photo slot [slot] (1 or 2), replacing a removal. */
class ImageResultCallback(private val viewModel: AddEditViewModel, private val slot: Int, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(image: Any?): Any? {
        val pending = image as PendingImage
        viewModel.updateState { form ->
            if (slot == 1) form.copy(pendingExtraImage1 = pending, removeExtraImage1 = false)
            else form.copy(pendingExtraImage2 = pending, removeExtraImage2 = false)
        }
        return Unit
    }
}
