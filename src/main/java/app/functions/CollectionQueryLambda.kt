/*
 * Dispatches on switchId to one of several flow transform bodies; each casts arg0 to the object it
 * needs and value to the upstream element, then emits into the collector. Some bodies forward a
 * whole downstream flow with emitAll, such as repository observations. Others emit one computed
 * value, and case 1 builds a CategoryUiState from an array of combined values. Case 0 nests case 2
 * inside transformLatest, so the store observation follows the current user id. The switchId and
 * arg0 pair must match, or the first cast throws ClassCastException.
 */
package app.functions

import app.collection.CollectionViewModel
import app.collection.FilterBucket
import app.collection.ItemGrouping
import app.collection.ItemSorting
import app.detail.SuggestionsBuilder
import app.functions.FlowBranch as QueryFilterFlow
import kotlinx.coroutines.flow.flowOf
import app.ui.collection.CategoryUiState
import app.ui.collection.CategoryViewModel
import app.api.error.ResourceText
import app.media.UiState
import com.allerio.crate.R
import app.prefs.CollectionViewMode
import app.media.MediaRepository
import app.media.PlaylistRepository
import app.domain.Category
import app.domain.SortOrder as CollectionSort
import com.allerio.crate.domain.model.OwnerSections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * Flow transform bodies selected by [switchId]. Each one receives the downstream
 * collector and the upstream value and emits into the collector.
 */
internal class CollectionQueryLambda(
    private val switchId: Int,
    private val arg0: Any?
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The completion argument is accepted and discarded; only switchId and arg0 are kept.
     */
    constructor(switchId: Int, arg0: Any?, completion: Any?) : this(switchId, arg0)


    /**
     * Called once per upstream value, with the collector of the flow that is being transformed.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (switchId) {
            0 -> {
                val repository = arg0 as MediaRepository
                val query = value as String
                // A blank query yields an empty result instead of querying the store.
                val results: Flow<Any?> = if (query.isBlank()) {
                    flowOf(emptyList<Any?>())
                } else {
                    // transformLatest cancels the previous case-2 observation each time the
                    // current user id changes, so results never mix users.
                    QueryFilterFlow(
                        0,
                        repository.accountPrefs.currentUserIdFlow.transformLatest(CollectionQueryLambda(2, repository)),
                        query
                    )
                }
                // emitAll suspends here until results completes, or until this call is cancelled
                // by a newer upstream value.
                collector.emitAll(results)
            }
            // value must hold at least six elements in this order: data state, sort, selected
            // formats, selected grouping, view mode and scanning flag.
            1 -> collector.emit(buildCategoryState(arg0 as CategoryViewModel, value as Array<*>))
            2 -> {
                // value is the nullable key passed straight to the DAO, and each emitted row list
                // is mapped to media items.
                val repository = arg0 as MediaRepository
                collector.emitAll(
                    repository.dao.observeForKey(value as String?)
                        .map { rows -> repository.toMediaItems(rows) }
                )
            }
            3 -> {
                val repository = arg0 as PlaylistRepository
                collector.emitAll(
                    repository.playlistDao.observePlaylistItems(value as String?)
                        .map { rows -> repository.toPlaylistItems(rows) }
                )
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val transform = arg0 as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }
            // value must hold at least four elements, passed positionally to the builder.
            5 -> {
                val a = value as Array<*>
                collector.emit((arg0 as SuggestionsBuilder)(a[0], a[1], a[2], a[3]))
            }
            // Only the first two elements of the array are read; any extra ones are ignored.
            6 -> {
                val s = value as Array<*>
                @Suppress("UNCHECKED_CAST")
                val transform = arg0 as suspend (Any?, Any?) -> Any?
                collector.emit(transform(s[0], s[1]))
            }
            else -> collector.emitAll(
                (arg0 as CollectionViewModel).mediaRepository.itemsInCategory(value as Category)
            )
        }
    }

    /** Assemble the [CategoryUiState] from the captured flow values. */
    private fun buildCategoryState(viewModel: CategoryViewModel, v: Array<*>): CategoryUiState {
        val category = viewModel.category
        // Loading is reported only while no owner data exists, so cached data stays visible during
        // a reload.
        val dataState = v[0] as UiState
        val owner = dataState.data
        val sort = v[1] as CollectionSort
        @Suppress("UNCHECKED_CAST")
        val selectedFormats = v[2] as Set<String>
        @Suppress("UNCHECKED_CAST")
        val selectedGrouping = (v[3] as ia.Pair<String?, String?>).toPair()
        val viewMode = v[4] as CollectionViewMode
        val isScanning = v[5] as Boolean

        // section is null when there is no owner yet or no section matches this category, and
        // every list below then falls back to empty.
        val section = owner?.let { current ->
            OwnerSections.sectionsOf(current).firstOrNull { it.category == category }
        }
        // owned.size becomes the total count, taken before any format, genre or decade filter.
        val owned = section?.items ?: emptyList()
        val navFormats = ItemSorting.distinctAlbums(owned) as List<FilterBucket>
        val availableFormats = navFormats.map { it.value }.toSet()
        // Stale selections are dropped; for example, selected {CD, LP} with available {LP} gives
        // {LP}.
        val activeFormats = selectedFormats.intersect(availableFormats)
        val navGenres = ItemGrouping.tagCounts(owned) as List<FilterBucket>
        val navDecades = ItemGrouping.countLabels(owned) as List<FilterBucket>

        // Drop a selected genre or decade that no longer occurs in this category.
        val selectedGenre = selectedGrouping.first?.takeIf { genre ->
            navGenres.any { it.value.equals(genre, ignoreCase = true) }
        }
        // A genre matches regardless of case, so "rock" keeps "Rock", but a decade must match
        // exactly.
        val selectedDecade = selectedGrouping.second?.takeIf { decade ->
            navDecades.any { it.value == decade }
        }

        // An empty format set means no format filter, so a selection that no longer applies cannot
        // hide every item.
        val narrowed = if (activeFormats.isEmpty()) {
            owned
        } else {
            owned.filter { it.format in activeFormats }
        }
        val sorted = ItemGrouping.filter(narrowed, selectedGenre, selectedDecade)
            .sortedWith(ItemSorting.sortComparator(sort))

        val sharers = section?.sharedBy ?: emptyList()
        // For example, no sharers gives no caption, one sharer gives that sharer in the text, and
        // three sharers give the count 3.
        val sharedByText = when (sharers.size) {
            0 -> null
            1 -> ResourceText(R.string.shared_by_owner, listOf(sharers.first()))
            else -> ResourceText(R.string.shared_by_owner_count, listOf(sharers.size))
        }

        // The Java constructor takes its arguments in this order: category, labelRes, sort, selectedFormats,
        // selectedGenre, selectedDecade, groups, availableFormats, availableGenres, availableDecades, totalCount,
        // viewMode, writeOwner (the owner whose share allows adding), ownerCaption, isLoading, isRefreshing, error.
        return CategoryUiState(
            category,
            category.labelRes,
            sort,
            activeFormats,
            selectedGenre,
            selectedDecade,
            ItemSorting.groupItems(sorted, sort.key),
            navFormats,
            navGenres,
            navDecades,
            owned.size,
            viewMode,
            section?.ownerNames?.firstOrNull() as String?,
            sharedByText,
            owner == null && dataState.isLoading,
            isScanning,
            dataState.error
        )
    }
}
