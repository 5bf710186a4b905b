/*
 * Holds the barcode-search screen's state in one MutableStateFlow and fills it from lookup, which
 * asks Open Library for books and Discogs for everything else. lookup turns every outcome of the
 * remote call into one of four result types inside a try expression. A when over that result then
 * writes either results or an error text into the state. reset and clear empty the search fields
 * and cancel the job held in searchJob.
 */
package app.scan

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.addedit.fromDiscogs
import app.addedit.fromOpenLibraryOrNull
import app.api.ApiError
import app.api.Unauthorized as CoroutineResult
import app.api.EmptyResult
import app.api.ErrorResult
import app.api.Success
import app.api.ErrorMapper
import app.api.code
import app.api.error.ConnectionException
import kotlinx.serialization.SerializationException as ConnectionFailure
import app.api.NetworkException
import app.api.error.ResourceText as StringResource
import app.domain.Category
import com.allerio.crate.R
import com.allerio.crate.data.api.CrateApiService
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.CancellationException

class BarcodeSearchViewModel(
    savedStateHandle: SavedStateHandle,
    private val api: CrateApiService,
) : ViewModel() {
    /**
     * The initial state carries only the category read from the saved "category" entry, and a
     * missing entry leaves selectedCategory null.
     */
    private val _state = MutableStateFlow(
        BarcodeSearchUiState(
            selectedCategory = savedStateHandle.get<String>("category")
                ?.let { Category.fromName(it) },
        ),
    )
    @JvmField
    val uiState: StateFlow<BarcodeSearchUiState> = _state.asStateFlow()

    // The state under the name the compiled callers read (the same flow).
    @JvmField
    val state: mb.e1_2 = mb.e1_2.wrap(_state)

    fun reset() {
        searchJob?.job?.cancel()
        searchJob = null
        // selectedCategory is not among the copied fields, so the chosen category survives a
        // reset.
        _state.update {
            it.copy(
                barcode = null,
                results = emptyList(),
                error = null,
                isLoading = false,
                hasSearched = false,
            )
        }
    }

    @JvmField
    var searchJob: jb.j1_2? = null

    // Closing the candidates sheet: the same code may be scanned again.
    fun clear() = reset()

    suspend fun lookup(barcode: String, category: Category?) {
        try {
            // Books are looked up by ISBN on Open Library, everything else by barcode on Discogs.
            val searchResults = if (category == Category.Books) {
                val openLibrary = api.openLibraryIsbn(barcode)
                // listOfNotNull turns a null conversion into an empty list, so a books lookup
                // yields zero or one result.
                listOfNotNull(openLibrary.fromOpenLibraryOrNull())
            } else {
                api.discogsBarcode(barcode).map { it.fromDiscogs() }
            }
            Success(searchResults)
        } catch (e: NetworkException) {
            // A 401 becomes CoroutineResult, which later only clears isLoading and leaves any
            // earlier error in place.
            if (e.code == 401) {
                CoroutineResult
            } else {
                ErrorResult(ErrorMapper.extractErrorMessage(e), e.code)
            }
        } catch (apiError: ApiError) {
            // For ApiError, code 997 is handled the same way as 401.
            if (apiError.code == 401 || apiError.code == 997) {
                CoroutineResult
            } else {
                ErrorResult(apiError.message, apiError.code)
            }
        } catch (io: IOException) {
            // An IOException yields EmptyResult, which shows the generic network error text.
            Timber.w(io)
            EmptyResult
        } catch (c: ConnectionException) {
            Timber.e(c)
            // Negative codes mark local failures: -3 for ConnectionException, -2 for
            // ConnectionFailure and -1 for any other exception.
            ErrorResult(null, -3)
        } catch (e: CancellationException) {
            // This is rethrown ahead of the catch-all Exception branch so that coroutine
            // cancellation is not turned into an ErrorResult.
            throw e
        } catch (c: ConnectionFailure) {
            Timber.e(c)
            ErrorResult(null, -2)
        } catch (e: Exception) {
            Timber.e(e)
            ErrorResult(e.message, -1)
        }.also { result ->
            when (result) {
                is Success -> {
                    _state.update {
                        // An empty list still counts as success and clears any earlier error.
                        it.copy(results = result.data, error = null, isLoading = false)
                    }
                }

                is ErrorResult -> {
                    // Codes 400 and 404 replace the mapped message with fixed texts. For example,
                    // a NetworkException with code 404 becomes ErrorResult(message, 404) and shows
                    // scan_no_matches, whatever extractErrorMessage returned.
                    val msg = when (result.code) {
                        400 -> StringResource(R.string.error_provider_token_missing)
                        404 -> StringResource(R.string.scan_no_matches)
                        else -> ErrorMapper.toErrorText(result)
                    }
                    _state.update { it.copy(error = msg, isLoading = false) }
                }

                is EmptyResult -> {
                    _state.update {
                        it.copy(
                            error = StringResource(R.string.error_network),
                            isLoading = false,
                        )
                    }
                }

                is CoroutineResult -> {
                    // Only isLoading changes here, so error and results keep their previous
                    // values.
                    _state.update {
                        it.copy(isLoading = false)
                    }
                }
            }
        }
    }
}
