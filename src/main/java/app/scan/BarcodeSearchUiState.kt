package app.scan

import app.api.error.State
import app.domain.Category
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult

/**
 * The scanner's state: the last code read ([barcode]) and its look-up (the candidates in [results], or [error]). The candidates
 * sheet shows while [hasSearched]; [selectedCategory] picks the provider (books by ISBN, the rest by barcode).
 */
data class BarcodeSearchUiState(
    @JvmField val selectedCategory: Category? = null,
    @JvmField val barcode: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val results: List<ExternalSearchResult> = emptyList(),
    @JvmField val error: State? = null,
    @JvmField val hasSearched: Boolean = false,
) {
    companion object {
        // copy as the compiled code calls it: a set mask bit keeps the state's value (bit 0, the category, is never given).
        @JvmStatic
        fun copy(
            state: BarcodeSearchUiState, barcode: String?, isLoading: Boolean, results: List<ExternalSearchResult>?, error: State?,
            hasSearched: Boolean, mask: Int,
        ): BarcodeSearchUiState =
            BarcodeSearchUiState(
                selectedCategory = state.selectedCategory,
                barcode = if (mask and 2 != 0) state.barcode else barcode,
                isLoading = if (mask and 4 != 0) state.isLoading else isLoading,
                results = if (mask and 8 != 0) state.results else results ?: emptyList(),
                error = if (mask and 16 != 0) state.error else error,
                hasSearched = if (mask and 32 != 0) state.hasSearched else hasSearched,
            )
    }
}
