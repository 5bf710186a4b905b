package app.collection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.error.State
import app.domain.Category
import app.domain.ItemStatus
import app.domain.SortInfos
import app.domain.SortOrder
import app.media.MediaItem
import app.media.MediaRepository
import app.prefs.PrefsRepository
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class CollectionViewModel(
    savedStateHandle: SavedStateHandle,
    internal val mediaRepository: MediaRepository,
    private val collectionPrefs: PrefsRepository,
    private val settingsRepository: SettingsRepository,
    computeDispatcher: CoroutineDispatcher
) : ViewModel() {
    // Set when the category came from the arguments or has already been taken from the preferences
    private var initialLoadDone: Boolean
    internal val categoryState: MutableStateFlow<Category>

    init {
        val requestedCategory = savedStateHandle.get<String>("category")?.let { Category.fromName(it) }
        categoryState = MutableStateFlow(requestedCategory ?: Category.Music)
        initialLoadDone = requestedCategory != null
    }

    private val statusState = MutableStateFlow(
        savedStateHandle.get<String>("status")?.let { ItemStatus.fromName(it) }
            ?: ItemStatus.Owned
    )
    private val sortState = MutableStateFlow(SortOrder.DEFAULT)
    private val formatState = MutableStateFlow(savedStateHandle.get<String>("format")?.split(",")?.toSet().orEmpty())
    private val genreState = MutableStateFlow(savedStateHandle.get<String>("genre"))
    private val decadeState = MutableStateFlow(savedStateHandle.get<String>("decade"))
    internal val refreshing = MutableStateFlow(false)
    internal val errorMessage = MutableStateFlow<State?>(null)
    val uiState: StateFlow<CollectionUiState> = combine(
        combine(
        combine(categoryState, statusState) { category, status ->
            category to status
        },
        sortState,
        formatState,
        genreState,
        decadeState
    ) { first, sort, format, genre, decade ->
        CollectionSelection(first.first, first.second, sort, format, genre, decade)
    },
    categoryState.flatMapLatest { category -> mediaRepository.observeItems(category) },
    collectionPrefs.viewMode,
    refreshing,
    errorMessage,
    settingsRepository.hiddenCategories
) { values ->
    val selection = values[0] as CollectionSelection
    @Suppress("UNCHECKED_CAST")
    val items = values[1] as List<MediaItem>
    @Suppress("UNCHECKED_CAST")
    val hidden = values[5] as Set<Category>?
    CollectionUiState(
        category = selection.category,
        status = selection.status,
        sort = selection.sort,
        selectedFormats = selection.selectedFormats,
        selectedGenre = selection.selectedGenre,
        selectedDecade = selection.selectedDecade,
        items = items,
        viewMode = values[2] as CollectionViewMode,
        visibleCategories = Category.entries.filterNot { it in hidden.orEmpty() }
            .ifEmpty { listOf(Category.Music) },
        isRefreshing = values[3] as Boolean,
        errorMessage = values[4] as State?
    )
}
.flowOn(computeDispatcher)
.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CollectionUiState())

    init {
        viewModelScope.launch {
            CollectionLoader(0)
        }
    }

    internal suspend fun updateCategorySelection() {
        if (initialLoadDone) return
        initialLoadDone = true
        val previousCategory = categoryState.value
        val savedCategory = collectionPrefs.lastCategory.first()
        val hidden = settingsRepository.hiddenCategories.first() ?: emptySet()
        val available = Category.entries.filterNot { it in hidden }
        if (available.isEmpty()) return
        val nextCategory = savedCategory?.takeIf { it in available }
            ?: Category.Music.takeIf { it in available }
            ?: available.first()
        if (categoryState.value == previousCategory && nextCategory != categoryState.value) {
            categoryState.value = nextCategory
            val capabilities = SortInfos.infoFor(nextCategory)
            // Fall back to the default sort when the new category cannot sort by the current field
            if (
                !when (sortState.value.key.ordinal) {
                    4 -> capabilities.hasFormat
                    5 -> capabilities.hasValue
                    else -> true
                }
            ) {
                sortState.value = SortOrder.DEFAULT
            }
        }
    }

    fun clearFilters() {
        formatState.value = emptySet()
        genreState.value = null
        decadeState.value = null
    }

    fun loadMediaItems() {
        viewModelScope.launch { CollectionLoader(1) }
    }
}
