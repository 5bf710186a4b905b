package app.addedit

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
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
                pendingDocumentId = doc.id,
                imageUploadFailed = s1 == UploadStatus.Failed || s2 == UploadStatus.Failed,
                hasLocalThumbnail = thumbPath.element,
                thumbnailUploadFailed = s3 == UploadStatus.Failed,
                hasServerThumbnail = thumbUrl.element
            )
        }
        else -> { // Places every child of a box by the box's alignment
            val placeables = appRefs as Array<Placeable?>
            val measurables = list as List<Measurable>
            val scope = onSubmit as MeasureScope
            val boxWidth = goBack as Ref.IntRef
            val boxHeight = params as Ref.IntRef
            val policy = lazyListState as BoxMeasurePolicy
            val placementScope = p0 as Placeable.PlacementScope
            placeables.forEachIndexed { position, placeable ->
                placeable as Placeable
                with(placementScope) {
                    placeInBox(
                        placeable,
                        measurables[position],
                        scope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                }
            }
            Unit
        }
    }
}
