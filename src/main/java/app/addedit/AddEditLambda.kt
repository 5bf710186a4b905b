package app.addedit

import app.domain.MediaItem
import com.allerio.crate.ui.screen.addedit.AddEditUiState
import kotlin.jvm.internal.Ref

internal class AddEditLambda(
    private val appRefs: Any,
    private val list: Any,
    private val onSubmit: Any,
    private val goBack: Any,
    private val params: Any,
    private val lazyListState: Any,
    private val index: Int
) : (Any?) -> Any {
    override fun invoke(p0: Any?): Any = when (index) {
        0 -> { // Copies the upload outcomes and the two flags into the state
            val state = p0 as AddEditUiState
            val s1 = appRefs as UploadStatus
            val s2 = list as UploadStatus
            val s3 = onSubmit as UploadStatus
            val thumbPath = goBack as Ref.BooleanRef
            val thumbUrl = params as Ref.BooleanRef
            val doc = lazyListState as MediaItem
            state.copy(
                savedItemId = doc.id,
                imageUploadFailed = s1 == UploadStatus.Failed || s2 == UploadStatus.Failed || s3 == UploadStatus.Failed,
                imageTooLarge = thumbPath.element,
                imageNotSanitised = thumbUrl.element
            )
        }
        // The other branch R8 merged in here was Compose's BoxMeasurePolicy placement (private in the library, which serves it).
        else -> throw IllegalArgumentException("AddEditLambda $index")
    }
}
