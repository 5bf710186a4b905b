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
import app.api.errorMessage
import app.api.toState
import app.api.error.ConnectionException
import app.api.error.ConnectionFailure
import app.api.error.NetworkException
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
    private val _state = MutableStateFlow(
        BarcodeSearchState(
            selectedCategory = savedStateHandle.get<String>("category")
                ?.let { Category.fromName(it) },
        ),
    )
    val uiState: StateFlow<BarcodeSearchState> = _state.asStateFlow()

    fun reset() {
        searchJob?.cancel()
        searchJob = null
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

    private var searchJob: Job? = null

    suspend fun lookup(barcode: String, category: Category?) {
        try {
            // Books are looked up by ISBN on Open Library, everything else by barcode on Discogs.
            val searchResults = if (category == Category.Books) {
                val openLibrary = api.openLibraryIsbn(barcode)
                listOfNotNull(openLibrary.fromOpenLibraryOrNull())
            } else {
                api.discogsBarcode(barcode).map { it.fromDiscogs() }
            }
            Success(searchResults)
        } catch (e: NetworkException) {
            if (e.status == 401) {
                CoroutineResult
            } else {
                ErrorResult(e.errorMessage(), e.status)
            }
        } catch (apiError: ApiError) {
            if (apiError.code == 401 || apiError.code == 997) {
                CoroutineResult
            } else {
                ErrorResult(apiError.message, apiError.code)
            }
        } catch (io: IOException) {
            Timber.w(io)
            EmptyResult
        } catch (c: ConnectionException) {
            Timber.e(c)
            ErrorResult(null, -3)
        } catch (e: CancellationException) {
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
                        it.copy(results = result.data, error = null, isLoading = false)
                    }
                }

                is ErrorResult -> {
                    val msg = when (result.code) {
                        400 -> StringResource(R.string.error_provider_token_missing)
                        404 -> StringResource(R.string.scan_no_matches)
                        else -> result.toState()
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
                    _state.update {
                        it.copy(isLoading = false)
                    }
                }
            }
        }
    }
}
