/*
 * Kind 27 reads the picked image's MIME type and passes a PendingImage to the callback. Kind 28
 * drives the sheet's state flow through one search. It turns loading on, then writes either the
 * mapped hits with loading off or, after a failure, an empty list with the error text.
 * Cancellation is rethrown and leaves the state as it is.
 */
package app.functions

import app.addedit.AddEditViewModel
import app.addedit.ExternalSearchState
import app.addedit.ExternalSearchViewModel
import app.addedit.fromDiscogs
import app.addedit.fromOpenLibraryOrNull
import app.addedit.fromRawg
import app.addedit.fromTmdb
import app.api.ApiError
import app.api.ErrorMapper
import app.api.ErrorResult
import app.api.error.ResourceText
import app.api.error.State
import app.domain.Category
import com.allerio.crate.R
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult
import com.allerio.crate.ui.screen.addedit.PendingImage
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * The add/edit screen's jobs. Kind 27: a picked image (its content Uri [second]) becomes a PendingImage handed to [third].
 * Kind 28: the external search sheet's search for the query [third] in the sheet's category (Discogs for music, TMDB for films,
 * RAWG for games, an ISBN look-up for books; comics have no provider search), written into the sheet's state.
 */
class SuspendTask(
    private val owner: Any,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 27) {
            val uri = second as String
            @Suppress("UNCHECKED_CAST")
            (third as (Any?) -> Any?).invoke(PendingImage(uri, (owner as AddEditViewModel).imageReader.mimeType(uri)))
            return
        }
        val viewModel = owner as ExternalSearchViewModel
        val current = second as ExternalSearchState
        val query = third as String
        val state = viewModel.stateFlow
        // Loading goes on before any provider call, and the check after the try relies on it to
        // spot searches that ended without writing results.
        state.j(ExternalSearchState.copy(state.value as ExternalSearchState, null, null, true, null, 0x17))
        val error: State? = try {
            val results: List<ExternalSearchResult> = when (current.category) {
                Category.Music -> viewModel.api.searchDiscogs(query).map { it.fromDiscogs() }
                Category.Films -> viewModel.api.searchTmdb(query, null).map { it.fromTmdb() }
                Category.Games -> viewModel.api.searchRawg(query).map { it.fromRawg() }
                Category.Books -> listOfNotNull(viewModel.api.openLibraryIsbn(query).fromOpenLibraryOrNull())
                else -> emptyList()
            }
            // Clearing isLoading here, while error stays null, means the check after the try
            // writes nothing more.
            state.j(ExternalSearchState.copy(state.value as ExternalSearchState, null, results, false, null, 0x02))
            null
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the job instead of reaching the catch-all below.
            throw e
        } catch (e: HttpException) {
            when (e.code()) {
                400 -> ResourceText(R.string.error_provider_token_missing)
                // A 404 counts as no hit: there is no error text, and the empty list comes from
                // the final write.
                404 -> null
                else -> ErrorMapper.toErrorText(ErrorResult<Any?>(ErrorMapper.extractErrorMessage(e), e.code()))
            }
        } catch (e: ApiError) {
            ErrorMapper.toErrorText(ErrorResult<Any?>(e.message, e.code))
        } catch (e: IOException) {
            ResourceText(R.string.error_network)
        } catch (e: Exception) {
            null
        }
        // True after any failure. That is a mapped error, or a 404 or other exception, which leave
        // isLoading set. For example, an unexpected exception writes an empty list, turns loading
        // off and shows no message.
        if (error != null || (state.value as ExternalSearchState).isLoading) {
            state.j(ExternalSearchState.copy(state.value as ExternalSearchState, null, emptyList<Any>(), false, error, 0x02))
        }
    }
}
