/*
 * Runs the share sheet's coroutine work against the view model's shareRepository and writes each
 * result back into its ShareSheetUiState. Each task picks its repository call from the state's
 * target, then on Success stores the data and otherwise stores the message errorOf derives. All
 * writes go through update, which re-applies a state change until uiStateFlow accepts it, and
 * copyWith, which rebuilds the state changing only the fields named.
 */
package app.share.sheet

import app.api.EmptyResult
import app.api.ErrorMapper
import app.api.ErrorResult
import app.api.Success
import app.api.SyncResult
import app.api.error.ResourceText
import app.api.error.State
import app.domain.Share
import com.allerio.crate.R
import kotlinx.coroutines.CoroutineScope

/** The share sheet's share task: shares the sheet's target with [targetUserId], read-write when [canWrite]. */
class ProgressState(
    private val viewModel: ShareSheetViewModel,
    private val state: ShareSheetUiState,
    private val targetUserId: String,
    private val canWrite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ma.c_2?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * isWorking is raised and any old error cleared before the call, and both branches below lower
     * it again. The target chooses the endpoint: Library needs no resourceId, and Category uses
     * the state's category instead.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.shareRepository
        viewModel.update { it.copyWith(isWorking = true, errorMessage = null) }
        val outcome = when (state.target) {
            ShareTargetKind.Album -> repository.shareAlbum(state.resourceId, targetUserId, canWrite)
            ShareTargetKind.Playlist -> repository.sharePlaylist(state.resourceId, targetUserId, canWrite)
            ShareTargetKind.Library -> repository.shareLibrary(targetUserId, canWrite)
            ShareTargetKind.Category -> repository.shareCategory(state.category, targetUserId, canWrite)
        }
        if (outcome is Success<*>) {
            val share = outcome.data as Share
            viewModel.update {
                // Drops any existing share for the same user before appending the new one, so
                // sharing again replaces that user's entry: shares [A, B] plus a new B give [A,
                // B'].
                val others = it.existingShares.filter { old -> (old as Share).targetUserId != share.targetUserId }
                // A successful share also empties the search query and its results.
                it.copyWith(isWorking = false, query = "", results = emptyList<Any>(), existingShares = others + share)
            }
        } else {
            viewModel.update { it.copyWith(isWorking = false, errorMessage = errorOf(outcome)) }
        }
    }
}

/** The load task (CoroutineTask kind 6): the shares already made on the sheet's target. */
suspend fun loadShares(viewModel: ShareSheetViewModel, state: ShareSheetUiState) {
    val repository = viewModel.shareRepository
    val outcome = when (state.target) {
        ShareTargetKind.Album -> repository.getAlbumShares(state.resourceId)
        ShareTargetKind.Playlist -> repository.getPlaylistShares(state.resourceId)
        ShareTargetKind.Library -> repository.getLibraryShares()
        ShareTargetKind.Category -> repository.getCategoryShares(state.category)
    }
    // Both outcomes clear isLoadingShares, so the loading state ends even when the load fails.
    if (outcome is Success<*>) {
        viewModel.update { it.copyWith(isLoadingShares = false, existingShares = outcome.data as List<*>) }
    } else {
        viewModel.update { it.copyWith(isLoadingShares = false, errorMessage = errorOf(outcome)) }
    }
}

/** The search task of onQueryChange: the server's users matching [query]. */
class ShareSearchTask(private val viewModel: ShareSheetViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = viewModel.shareRepository.searchUsers(query)
        if (outcome is Success<*>) {
            viewModel.update { it.copyWith(isSearching = false, results = outcome.data as List<*>) }
        } else {
            // A failed search empties the results, so matches from an earlier query do not stay
            // listed beside the error.
            viewModel.update { it.copyWith(isSearching = false, results = emptyList<Any>(), errorMessage = errorOf(outcome)) }
        }
    }
}

/**
 * EmptyResult becomes the network error text and an ErrorResult goes through ErrorMapper; any
 * other outcome gives null, which leaves no message.
 */
private fun errorOf(outcome: SyncResult<*>): State? = when (outcome) {
    EmptyResult -> ResourceText(R.string.error_network)
    is ErrorResult<*> -> ErrorMapper.toErrorText(outcome)
    else -> null
}

/**
 * target, resourceId, category and grantCanWrite always carry over; every parameter defaults to
 * its current value, so callers name only what changes.
 */
private fun ShareSheetUiState.copyWith(
    isLoadingShares: Boolean = this.isLoadingShares,
    isSearching: Boolean = this.isSearching,
    isWorking: Boolean = this.isWorking,
    query: String = this.query,
    results: List<*> = this.results,
    existingShares: List<*> = this.existingShares,
    errorMessage: State? = this.errorMessage,
) = ShareSheetUiState(target, resourceId, category, isLoadingShares, isSearching, isWorking, query, results, existingShares, grantCanWrite, errorMessage)

/**
 * Reads the current value, applies change and retries until uiStateFlow.i returns true; change may
 * run more than once, so it must not have side effects.
 */
internal fun ShareSheetViewModel.update(change: (ShareSheetUiState) -> ShareSheetUiState) {
    while (true) {
        val value = uiStateFlow.value
        if (uiStateFlow.i(value, change(value as ShareSheetUiState))) return
    }
}
