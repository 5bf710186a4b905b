package app.addedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiFailure
import app.api.SyncResult as ApiResult
import app.api.Success as ApiSuccess
import app.media.MediaSyncSource
import app.data.SettingsRepository
import app.domain.Category
import app.domain.ItemStatus
import app.domain.MediaItem
import app.api.error.ImageBytes
import app.api.error.ImageFailed
import app.api.error.ImageReader
import app.api.error.ImageTooLarge
import app.media.MediaRepository
import com.allerio.crate.data.api.CrateApiService
import com.allerio.crate.ui.screen.addedit.AddEditUiState
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult
import com.allerio.crate.ui.screen.addedit.PendingImage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

internal class AddEditViewModel(
    private val savedState: SavedStateHandle,
    private val mediaRepository: MediaRepository,
    private val settingsRepository: SettingsRepository,
    private val enrichmentRepository: MediaSyncSource,
    private val imageReader: ImageReader,
    private val api: CrateApiService,
) : ViewModel() {
    private val itemId =
        savedState.get<Long>("itemId")?.takeIf { it > 0L }
    private val category =
        savedState.get<String>("category")?.let { Category.fromName(it) }
            ?: Category.Music
    private val owner =
        savedState.get<String>("owner")?.takeIf { it.isNotBlank() }
    private val hasOwnerAndCategory = owner != null && !savedState.get<String>("category").isNullOrBlank()
    private val _uiState: MutableStateFlow<AddEditUiState>
    val uiState: StateFlow<AddEditUiState>
    init {
        // A form kept in the saved state is reused unless it was still loading; its transient flags are reset.
        val restored =
            savedState.get<String>("add_edit_form")
                ?.let { raw ->
                    runCatching { crateJson.decodeFromString(AddEditUiState.serializer(), raw) }.getOrNull()
                }
                ?.takeIf { !it.isLoading }
                ?.copy(
                    isSaving = false,
                    isDeleting = false,
                    errorMessage = null,
                    savedItemId = null,
                    isSaved = false,
                    imageUploadFailed = false,
                    imageTooLarge = false,
                    imageNotSanitised = false,
                )
        _uiState =
            MutableStateFlow(
                restored
                    ?: AddEditUiState(
                        isEditing = itemId != null,
                        itemId = itemId,
                        owner = owner,
                        canEditCategory = hasOwnerAndCategory,
                        isLoading = itemId != null,
                        status = ItemStatus.Owned,
                        category = category,
                    ),
            )
        uiState = _uiState.asStateFlow()
        viewModelScope.launch {
            val owners = runCatching { api.getOwners() }.getOrNull().orEmpty()
            updateState { form -> form.copy(availableOwners = owners) }
        }
        if (restored == null) {
            viewModelScope.launch {
                val currency = settingsRepository.currency.first()
                updateState { form -> form.copy(currency = currency) }
            }
            if (itemId != null) {
                viewModelScope.launch {
                    val item = mediaRepository.getItem(itemId)
                    updateState { form -> form.withItem(item) }
                }
            }
            if (itemId == null && savedState.get<Boolean>("defaultWanted") == true) {
                updateState { form -> form.copy(status = ItemStatus.Wanted) }
            }
            savedState.get<String>("prefillJson")?.takeIf { it.isNotBlank() }?.let { raw ->
                runCatching { Json.decodeFromString(ExternalSearchResult.serializer(), raw) }.getOrNull()?.let(::applyPrefill)
            }
        }
    }

    fun applyPrefill(result: ExternalSearchResult) {
        updateState { form -> form.prefilledFrom(result) }
    }

    private fun updateState(transform: (AddEditUiState) -> AddEditUiState) {
        _uiState.update(transform)
        savedState["add_edit_form"] = crateJson.encodeToString(AddEditUiState.serializer(), _uiState.value)
    }

    // Uploads or removes the artwork and both extra images of a saved item, then reports the outcome to the form.
    private suspend fun uploadImagesAfterSave(item: MediaItem, form: AddEditUiState) {
        var imageTooLarge = false
        var imageNotSanitised = false
        var artworkStatus = UploadStatus.Ok
        val artwork = form.pendingArtwork
        if (artwork != null) {
            when (val read = imageReader.read(artwork.uri)) {
                is ImageBytes ->
                    artworkStatus = mediaRepository.uploadArtwork(item.id, read.bytes, artwork.mimeType).toUploadStatus()
                ImageTooLarge ->
                    imageTooLarge = true
                ImageFailed ->
                    artworkStatus = UploadStatus.Failed
            }
        } else if (form.removeArtwork && form.isEditing) {
            artworkStatus = mediaRepository.deleteArtworkAndRefresh(item.id).toUploadStatus()
        }
        if (artworkStatus == UploadStatus.NotSanitised) {
            imageNotSanitised = true
        }
        val firstStatus = uploadImage(item.id, 1, form.pendingExtraImage1, form.removeExtraImage1, form.isEditing)
        val secondStatus = uploadImage(item.id, 2, form.pendingExtraImage2, form.removeExtraImage2, form.isEditing)
        if (firstStatus == UploadStatus.TooLarge || secondStatus == UploadStatus.TooLarge) {
            imageTooLarge = true
        }
        if (firstStatus == UploadStatus.NotSanitised || secondStatus == UploadStatus.NotSanitised) {
            imageNotSanitised = true
        }
        if (form.enrichOnSave) {
            enrichmentRepository.enrichItem(item.id)
        }
        updateState { current ->
            current.copy(
                isSaving = false,
                isSaved = true,
                savedItemId = item.id,
                imageUploadFailed = UploadStatus.Failed in listOf(artworkStatus, firstStatus, secondStatus),
                imageTooLarge = imageTooLarge,
                imageNotSanitised = imageNotSanitised,
            )
        }
    }

    private suspend fun uploadImage(
        itemId: Long,
        position: Int,
        image: PendingImage?,
        toDelete: Boolean,
        isEditing: Boolean,
    ): UploadStatus =
        if (image == null) {
            if (toDelete && isEditing)
                mediaRepository.deleteExtraImage(itemId, position).toUploadStatus()
            else
                UploadStatus.Ok
        } else {
            when (val read = imageReader.read(image.uri)) {
                is ImageBytes ->
                    mediaRepository.uploadExtraImage(itemId, position, read.bytes, image.mimeType).toUploadStatus()
                ImageTooLarge ->
                    UploadStatus.TooLarge
                ImageFailed ->
                    UploadStatus.Failed
            }
        }

    // Error code -3 is reported as NotSanitised; any other failure as Failed.
    private fun ApiResult.toUploadStatus(): UploadStatus =
        when {
            this is ApiSuccess -> UploadStatus.Ok
            this is ApiFailure && code == -3 -> UploadStatus.NotSanitised
            else -> UploadStatus.Failed
        }
}
