/*
 * Holds the collection screen's filter choices and derives its UI state from them. Category,
 * status, format, genre and decade start from the saved-state arguments and live in mutable flows,
 * alongside sort. uiState combines these with the list emitted by categoryState.transformLatest,
 * the view mode preference, the refresh and error flags and the hidden-category set from
 * universalEraFlow, then filters, sorts and groups the items on computeDispatcher. Creation runs
 * CollectionLoader(0), which applies the remembered category when none was passed and then
 * fetches; loadMediaItems repeats only the fetch.
 */
package app.collection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.error.State
import app.domain.Category
import app.domain.ItemStatus
import app.domain.SortInfos
import app.domain.SortOrder
import app.domain.MediaItem
import app.domain.MediaItemUpdate as MediaRepository
import app.functions.CollectionQueryLambda
import app.media.CrateRepository as SettingsRepository
import app.prefs.CollectionViewMode
import app.prefs.PrefsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import mb.e1_2
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * mediaRepository is internal so that CollectionLoader, an extension in the same package, can call
 * fetchPage on it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CollectionViewModel(
    savedStateHandle: SavedStateHandle,
    internal val mediaRepository: MediaRepository,
    private val collectionPrefs: PrefsRepository,
    private val settingsRepository: SettingsRepository,
    computeDispatcher: CoroutineDispatcher
) : ViewModel() {
    // Set when the category came from the arguments or has already been taken from the preferences
    @JvmField internal var initialLoadDone: Boolean
    @JvmField internal val categoryState: e1_2

    init {
        // A missing argument, or one fromName maps to null, falls back to Music and leaves
        // initialLoadDone false so the stored last category can still be applied.
        val requestedCategory = savedStateHandle.get<String>("category")?.let { Category.fromName(it) }
        categoryState = e1_2(requestedCategory ?: Category.Music)
        initialLoadDone = requestedCategory != null
    }

    @JvmField internal val statusState = e1_2(
        savedStateHandle.get<String>("status")?.let { ItemStatus.fromName(it) }
            ?: ItemStatus.Owned
    )
    /**
     * updateCategorySelection also restores this default when the new category cannot use the
     * current sort key.
     */
    @JvmField internal val sortState = e1_2(SortOrder.DEFAULT)
    /**
     * A comma-separated argument becomes a set, e.g. "CD,Vinyl" gives {"CD", "Vinyl"}; no argument
     * gives an empty set, which uiState treats as no format filter.
     */
    @JvmField internal val formatState = mb.MutableStateFlow(savedStateHandle.get<String>("format")?.split(",")?.toSet().orEmpty())
    // The format set as the suspend actions name it
    @JvmField internal val selection = formatState
    @JvmField internal val genreState = e1_2(savedStateHandle.get<String>("genre"))
    @JvmField internal val decadeState = e1_2(savedStateHandle.get<String>("decade"))
    internal val refreshing = MutableStateFlow(false)
    /**
     * Null means no error; CollectionLoader resets it before each fetch.
     */
    internal val errorMessage = MutableStateFlow<State?>(null)
    /**
     * Typed combine takes at most five flows, so the inner combines pack the six filter values
     * into Filters. The outer vararg form passes an untyped array whose order (filters, items,
     * view mode, refreshing, error, hidden set) the index casts below depend on.
     */
    @JvmField val uiState: StateFlow<CollectionUiState> = combine(
        combine(
        combine(categoryState, statusState) { category, status ->
            category to status
        },
        sortState,
        formatState,
        genreState,
        decadeState
    ) { first, sort, format, genre, decade ->
        @Suppress("UNCHECKED_CAST")
        Filters(first.first as Category, first.second as ItemStatus, sort as SortOrder, format as Set<String>, genre as String?, decade as String?)
    },
    categoryState.transformLatest(CollectionQueryLambda(7, this)),
    collectionPrefs.viewMode,
    refreshing,
    errorMessage,
    settingsRepository.universalEraFlow
) { values ->
    val selection = values[0] as Filters
    @Suppress("UNCHECKED_CAST")
    val items = (values[1] as List<MediaItem>).filter { it.status == selection.status }
    // An empty format set keeps every item; otherwise only items whose format is selected remain.
    val formatItems = if (selection.selectedFormats.isEmpty()) items else items.filter { it.format in selection.selectedFormats }
    // Genre and decade narrow the format-filtered list, and the comparator for the chosen sort
    // orders it for both the flat list and the groups keyed by the sort key.
    val filtered = ItemGrouping.filter(formatItems, selection.genre, selection.decade)
        .sortedWith(ItemSorting.sortComparator(selection.sort)) as List<MediaItem>
    // A null set counts as nothing hidden; if every category is hidden, the tab list falls back to
    // Music alone.
    @Suppress("UNCHECKED_CAST")
    val hidden = values[5] as Set<Category>?
    CollectionUiState(
        selection.category,
        selection.status,
        selection.sort,
        selection.selectedFormats,
        selection.genre,
        selection.decade,
        filtered,
        ItemSorting.groupItems(filtered, selection.sort.key),
        ItemSorting.distinctAlbums(items),
        ItemGrouping.tagCounts(formatItems),
        ItemGrouping.countLabels(formatItems),
        items.size,
        values[2] as CollectionViewMode,
        Category.entries.filterNot { it in hidden.orEmpty() }
            .ifEmpty { listOf(Category.Music) },
        values[3] as Boolean,
        values[4] as State?
    )
}
.flowOn(computeDispatcher)
.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), CollectionUiState(Category.Music, ItemStatus.Owned, SortOrder.DEFAULT,
    emptySet<String>(), null, null, emptyList<MediaItem>(), emptyList<ItemGroup>(), emptyList<FilterBucket>(), emptyList<FilterBucket>(),
    emptyList<FilterBucket>(), 0, CollectionViewMode.Card, listOf(Category.Music), false, null))

    /**
     * This block sits after every property, so all flows CollectionLoader touches are initialised
     * before it runs.
     */
    init {
        viewModelScope.launch {
            CollectionLoader(0)
        }
    }

    /**
     * Works at most once per view model, and not at all after a category argument. The stored
     * category wins if visible, then Music, then the first visible category; if every category is
     * hidden nothing changes.
     */
    internal suspend fun updateCategorySelection() {
        if (initialLoadDone) return
        initialLoadDone = true
        val previousCategory = categoryState.value
        val savedCategory = collectionPrefs.lastCategory.first()
        val hidden = settingsRepository.universalEraFlow.first() ?: emptySet()
        val available = Category.entries.filterNot { it in hidden }
        if (available.isEmpty()) return
        val nextCategory = savedCategory?.takeIf { it in available }
            ?: Category.Music.takeIf { it in available }
            ?: available.first()
        // The switch is skipped when the new category equals the current one, or when
        // categoryState was changed elsewhere during the suspending reads above.
        if (categoryState.value == previousCategory && nextCategory != categoryState.value) {
            categoryState.value = nextCategory
            val capabilities = SortInfos.infoFor(nextCategory)
            // Fall back to the default sort when the new category cannot sort by the current field
            if (
                !when ((sortState.value as SortOrder).key.ordinal) {
                    4 -> capabilities.hasFormat
                    5 -> capabilities.hasValue
                    else -> true
                }
            ) {
                sortState.value = SortOrder.DEFAULT
            }
        }
    }

    /**
     * Only format, genre and decade are reset; category, status and sort keep their values.
     */
    fun clearFilters() {
        formatState.value = emptySet<String>()
        genreState.value = null
        decadeState.value = null
    }

    /** Pull to refresh: fetches the category from the server. */
    fun start() {
        loadMediaItems()
    }

    fun loadMediaItems() {
        // Each call launches its own fetch, and CollectionLoader(1) sets refreshing for its
        // duration.
        viewModelScope.launch { CollectionLoader(1) }
    }

    /** The stored choices of selectCategory and setViewMode (their CoroutineBlocks 20 and 21). */
    suspend fun saveLastCategory(category: Category) = collectionPrefs.setLastCategory(category)

    suspend fun saveViewMode(viewMode: CollectionViewMode) = collectionPrefs.setCollectionViewMode(viewMode)

    companion object {
        /** The start-up category choice as the generated continuation calls it. */
        @JvmStatic
        suspend fun updateCategorySelection(owner: CollectionViewModel) = owner.updateCategorySelection()
    }
}
