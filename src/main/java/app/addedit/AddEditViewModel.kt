/*
 * Backs the screen that adds or edits one media item. On creation it either restores a form that
 * was serialised into the SavedStateHandle or builds a fresh one from the navigation arguments. It
 * then loads owners and, for a fresh form, the stored item and any prefill. Every state change
 * goes through updateState, which writes the form back as JSON. Saving turns the form into a
 * draft, creates or updates the item, then uploads or removes the artwork and two extra photos and
 * folds their outcomes into flags on the form.
 */
package app.addedit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ErrorResult as ApiFailure
import app.api.EmptyResult
import app.api.ErrorMapper
import app.api.SyncResult as ApiResult
import app.api.Success as ApiSuccess
import app.media.MediaSyncSource
import app.media.CrateRepository as SettingsRepository
import app.domain.Category
import app.domain.ItemStatus
import app.domain.MediaItem
import app.domain.MediaItemDraft
import app.domain.MediaItemUpdate
import app.api.error.ResourceText
import com.allerio.crate.R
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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Unknown keys in the saved form or prefill JSON are ignored. Any decode failure is caught by
 * runCatching at the call sites and treated as if nothing was stored.
 */
private val crateJson = Json { ignoreUnknownKeys = true }

class AddEditViewModel internal constructor(
    private val savedState: SavedStateHandle,
    mediaItems: MediaItemUpdate,
    internal val settingsRepository: SettingsRepository,
    private val enrichmentRepository: MediaSyncSource,
    internal val imageReader: ImageReader,
    internal val api: CrateApiService,
) : ViewModel() {
    /**
     * The injected MediaItemUpdate must actually be a MediaRepository, or construction throws
     * ClassCastException.
     */
    internal val mediaRepository = mediaItems as MediaRepository
    /**
     * An id of zero or below counts as absent, so an itemId of 0 opens the form in add mode.
     */
    private val itemId =
        savedState.get<Long>("itemId")?.takeIf { it > 0L }
    /**
     * A missing category argument, or one for which fromName yields null, falls back to Music.
     */
    private val category =
        savedState.get<String>("category")?.let { Category.fromName(it) }
            ?: Category.Music
    private val owner =
        savedState.get<String>("owner")?.takeIf { it.isNotBlank() }
    /**
     * Checks the raw category argument rather than the parsed one, so any non-blank name plus a
     * non-blank owner locks the category.
     */
    private val hasOwnerAndCategory = owner != null && !savedState.get<String>("category").isNullOrBlank()
    private val _uiState: MutableStateFlow<AddEditUiState>
    /**
     * Exposes the same flow object as _uiState. Only updateState writes the form to the saved
     * state, so values set directly here are not kept.
     */
    @JvmField
    val uiState: MutableStateFlow<AddEditUiState>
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
                    errorMessage = null,
                    savedItemId = null,
                    isSaved = false,
                    imageUploadFailed = false,
                    imageTooLarge = false,
                    imageNotSanitised = false,
                )
        // A fresh form starts loading only when there is an item to fetch, and defaults to Owned.
        _uiState =
            MutableStateFlow(
                restored
                    ?: AddEditUiState(
                        isEditMode = itemId != null,
                        itemId = itemId,
                        owner = owner,
                        categoryLocked = hasOwnerAndCategory,
                        isLoading = itemId != null,
                        status = ItemStatus.Owned,
                        category = category,
                    ),
            )
        uiState = _uiState
        // Runs on restored forms too, so the owner list is always refreshed. A failed call leaves
        // it as an empty list.
        viewModelScope.launch {
            val owners = runCatching { api.getOwners() }.getOrNull().orEmpty()
            updateState { form -> form.copy(availableOwners = owners) }
            fetchCurrencies()
        }
        // A restored form already holds the user's edits, so the item is not fetched again and the
        // prefill is not reapplied over them.
        if (restored == null) {
            viewModelScope.launch {
                syncAccount()
            }
            if (itemId != null) {
                viewModelScope.launch {
                    // Success fills the form from the item. An error result also clears isLoading
                    // so the screen leaves its loading state.
                    when (val item = mediaRepository.fetchMediaItem(itemId)) {
                        is ApiSuccess<*> -> updateState { form -> form.withItem(item.data as MediaItem) }
                        is ApiFailure<*> -> updateState { form -> form.copy(isLoading = false, errorMessage = ErrorMapper.toErrorText(item)) }
                        EmptyResult -> updateState(AddEditEvent(6))
                        else -> updateState(AddEditEvent(7))
                    }
                }
            }
            // Applies only to new items. It runs after the fresh state is built, so Wanted
            // replaces the Owned default.
            if (itemId == null && savedState.get<Boolean>("defaultWanted") == true) {
                updateState { form -> form.copy(status = ItemStatus.Wanted) }
            }
            // Blank or undecodable prefill JSON is silently skipped.
            savedState.get<String>("prefillJson")?.takeIf { it.isNotBlank() }?.let { raw ->
                runCatching { crateJson.decodeFromString(externalSearchResultSerializer, raw) }.getOrNull()?.let(::applyPrefill)
            }
        }
    }

    fun applyPrefill(result: ExternalSearchResult) {
        updateState { form -> form.prefilledFrom(result) }
    }

    // Every change of the form goes through here and is kept in the saved state.
    fun updateState(transform: (AddEditUiState) -> Any?) {
        // The transform must return an AddEditUiState, otherwise the cast throws inside update.
        _uiState.update { form -> transform(form) as AddEditUiState }
        // Persisting after each change is what lets init restore the form after the process is
        // recreated.
        savedState["add_edit_form"] = crateJson.encodeToString(AddEditUiState.serializer(), _uiState.value)
    }

    // Saves the form if it can be saved (the Save button).
    fun save() {
        // The form is captured before launching, so edits made while saving are not part of this
        // save.
        val form = _uiState.value
        if (form.canSave()) {
            // Nothing happens when canSave rejects the form.
            viewModelScope.launch { saveForm(form) }
        }
    }

    // Creates the item, or updates the edited one; then its images are uploaded or removed.
    suspend fun saveForm(form: AddEditUiState) {
        // Clears any earlier error so a failure shown below belongs to this attempt.
        updateState { current -> current.copy(isSaving = true, errorMessage = null) }
        // Blank text fields become null and a non-numeric year becomes null. A price of "12,50" is
        // read as 12.5. The currency is sent only when price text was typed. The old cover URL is
        // dropped when the cover was removed or new artwork is pending.
        val draft = MediaItemDraft(
            form.title.trim(), form.artist.trim().ifBlank { null }, form.format.trim().ifBlank { null }, form.year.trim().toIntOrNull(),
            form.barcode.trim().ifBlank { null }, form.notes.trim().ifBlank { null }, form.status, form.category, form.discogsId,
            form.coverUrl?.takeIf { !form.coverRemoved && form.pendingArtwork == null }, form.label.trim().ifBlank { null },
            form.country.trim().ifBlank { null }, form.purchasePrice.trim().replace(',', '.').toDoubleOrNull(),
            form.currency.takeIf { form.purchasePrice.isNotBlank() }, form.owner,
        )
        val id = form.itemId
        // Updates only when both edit mode and an id are present; otherwise a new item is created.
        val result = if (form.isEditMode && id != null) mediaRepository.updateMediaItem(id, draft) else mediaRepository.createMedia(draft)
        // Only a success reaches the image step, which is where isSaved is set. Every other
        // outcome just clears isSaving.
        when (result) {
            is ApiSuccess<*> -> uploadImagesAfterSave(result.data as MediaItem, form)
            is ApiFailure<*> -> updateState { current -> current.copy(isSaving = false, errorMessage = ErrorMapper.toErrorText(result)) }
            EmptyResult -> updateState { current -> current.copy(isSaving = false, errorMessage = ResourceText(R.string.error_network)) }
            else -> updateState { current -> current.copy(isSaving = false) }
        }
    }

    // Looks the typed ISBN up (books) and fills the form from the book found.
    fun lookUpIsbn() {
        val query = _uiState.value.lookupQuery.trim()
        // Prevents a blank query and a second lookup while one is running.
        if (query.isNotBlank() && !_uiState.value.isLookingUp) {
            viewModelScope.launch { lookUpIsbn(query) }
        }
    }

    suspend fun lookUpIsbn(query: String) {
        updateState { current -> current.copy(isLookingUp = true, errorMessage = null) }
        val message = try {
            val book = api.openLibraryIsbn(query).fromOpenLibraryOrNull()
            // The prefill is applied before the final update, so the found book and the cleared
            // flag are both persisted.
            if (book != null) applyPrefill(book)
            if (book == null) ResourceText(R.string.scan_no_matches) else null
        } catch (e: retrofit2.HttpException) {
            // A 404 means the ISBN is unknown and is shown as no matches rather than as an error.
            if (e.code() == 404) ResourceText(R.string.scan_no_matches) else ErrorMapper.toErrorText(ApiFailure<Any>(ErrorMapper.extractErrorMessage(e), e.code()))
        } catch (e: app.api.ApiError) {
            if (e.code == 404) ResourceText(R.string.scan_no_matches) else ErrorMapper.toErrorText(ApiFailure<Any>(e.message, e.code))
        } catch (e: java.io.IOException) {
            ResourceText(R.string.error_network)
        }
        // A null message clears the error after a successful match.
        updateState { current -> current.copy(isLookingUp = false, errorMessage = message) }
    }

    // Uploads or removes the artwork and both extra images of a saved item, then reports the outcome to the form.
    private suspend fun uploadImagesAfterSave(item: MediaItem, form: AddEditUiState) {
        // These flags collect outcomes across the artwork and both extra images, so one bad image
        // does not hide another.
        var imageTooLarge = false
        var imageNotSanitised = false
        var artworkStatus = UploadStatus.Ok
        val artwork = form.pendingArtwork
        if (artwork != null) {
            when (val read = imageReader.read(artwork.uri)) {
                is ImageBytes ->
                    artworkStatus = mediaRepository.uploadArtwork(item.id, read.bytes, artwork.mimeType).toUploadStatus()
                // An oversized artwork is reported as too large, not as a failed upload, and
                // artworkStatus stays Ok.
                ImageTooLarge ->
                    imageTooLarge = true
                ImageFailed ->
                    artworkStatus = UploadStatus.Failed
            }
        } else if (form.coverRemoved && form.isEditMode) {
            artworkStatus = mediaRepository.deleteArtworkAndRefresh(item.id).toUploadStatus()
        }
        if (artworkStatus == UploadStatus.NotSanitised) {
            imageNotSanitised = true
        }
        // Positions 1 and 2 are processed one after the other, and each reports its own status.
        val firstStatus = uploadImage(item.id, 1, form.pendingExtraImage1, form.removeExtraImage1, form.isEditMode)
        val secondStatus = uploadImage(item.id, 2, form.pendingExtraImage2, form.removeExtraImage2, form.isEditMode)
        if (firstStatus == UploadStatus.TooLarge || secondStatus == UploadStatus.TooLarge) {
            imageTooLarge = true
        }
        if (firstStatus == UploadStatus.NotSanitised || secondStatus == UploadStatus.NotSanitised) {
            imageNotSanitised = true
        }
        // Runs after the uploads, and its result does not affect the flags.
        if (form.enrichOnSave) {
            enrichmentRepository.enrichItem(item.id)
        }
        // The item counts as saved even when image steps went wrong. For example, artwork Ok,
        // photo 1 TooLarge and photo 2 Failed give imageTooLarge and imageUploadFailed both true.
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
            // Without a new image, the photo is deleted only when marked for removal in edit mode;
            // otherwise nothing is done and Ok is returned.
            if (toDelete && isEditing)
                mediaRepository.deletePhotoAndRefresh(itemId, position).toUploadStatus()
            else
                UploadStatus.Ok
        } else {
            // A new image is read from its URI first. Only successfully read bytes are sent, and
            // read problems map straight to TooLarge or Failed.
            when (val read = imageReader.read(image.uri)) {
                is ImageBytes ->
                    mediaRepository.savePhoto(itemId, position, read.bytes, image.mimeType).toUploadStatus()
                ImageTooLarge ->
                    UploadStatus.TooLarge
                ImageFailed ->
                    UploadStatus.Failed
            }
        }

    // Error code -3 is reported as NotSanitised; any other failure as Failed.
    private fun ApiResult<*>.toUploadStatus(): UploadStatus =
        when {
            this is ApiSuccess<*> -> UploadStatus.Ok
            this is ApiFailure<*> && code == -3 -> UploadStatus.NotSanitised
            else -> UploadStatus.Failed
        }
}
