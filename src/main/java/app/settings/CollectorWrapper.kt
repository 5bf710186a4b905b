/*
 * Adapts each upstream value before handing it to a downstream collector, picking one fixed
 * mapping by an integer kind. Kinds 0 and 3 to 7 each pull one field out of a UserPrefs value,
 * kind 2 builds a whole UserPrefs from raw Preferences, and kind 1 either forwards or throws
 * depending on the state's subtype. Any other kind passes non-null values through unchanged. No
 * state is kept between calls, and a value of the wrong type fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import app.domain.Category
import app.prefs.CollectionViewMode
import app.prefs.PrefKeys
import app.prefs.PrefsRepository
import app.prefs.ThemeMode
import app.prefs.UserPrefs
import androidx.datastore.preferences.core.Preferences
import i4.b
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value to [collector] after the mapping step selected by [kind].
 */
class CollectorWrapper(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Always selects kind 2, the Preferences-to-UserPrefs mapping.
     */
    constructor(collector: FlowCollector<Any?>, repository: PrefsRepository) : this(collector, 2)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collector.emit((value as UserPrefs).themeMode)
            1 -> {
                val state = value as i4.s0<*>
                // Only one subtype forwards its payload: one rethrows its stored throwable to the
                // collector's caller, and three others raise IllegalStateException.
                when (state) {
                    is i4.n0_2 -> throw state.b
                    is i4.c_2 -> collector.emit(state.b)
                    is i4.k0_2, is i4.t0, is i4.m0_2 ->
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            2 -> {
                val preferences = value as Preferences
                // An absent key reads as null, and these four fields are passed on as-is without
                // defaults.
                val currentUserId = preferences[PrefKeys.CURRENT_USER_ID]
                val lastSyncCursor = preferences[PrefKeys.LAST_SYNC_CURSOR]
                val lastSyncCursorId = preferences[PrefKeys.LAST_SYNC_CURSOR_ID]
                val lastSeenWipedAt = preferences[PrefKeys.LAST_SEEN_WIPED_AT]
                // Unknown or missing enum names fall back to the defaults.
                val themeMode = preferences[PrefKeys.THEME_MODE]?.let {
                    runCatching { ThemeMode.valueOf(it) }.getOrDefault(ThemeMode.System)
                } ?: ThemeMode.System
                val collectionViewMode = preferences[PrefKeys.COLLECTION_VIEW_MODE]?.let {
                    runCatching { CollectionViewMode.valueOf(it) }.getOrDefault(CollectionViewMode.Card)
                } ?: CollectionViewMode.Card
                // Names for which fromName returns null are dropped and duplicates collapse, so
                // three stored names with one unrecognised give a two-element set.
                val hiddenCategories = preferences[PrefKeys.HIDDEN_CATEGORIES]
                    ?.mapNotNull { Category.fromName(it) }
                    ?.toSet()
                    ?: emptySet()
                // An unrecognised name gives null, the same as an absent key.
                val lastCategory = preferences[PrefKeys.LAST_CATEGORY]?.let { Category.fromName(it) }
                // Defaults to false when the key was never written.
                val onlineRecommendations = preferences[PrefKeys.ONLINE_RECOMMENDATIONS] ?: false
                // Arguments are positional, so their order must match the UserPrefs constructor.
                collector.emit(
                    UserPrefs(
                        currentUserId,
                        lastSyncCursor,
                        lastSyncCursorId,
                        lastSeenWipedAt,
                        themeMode,
                        collectionViewMode,
                        hiddenCategories,
                        lastCategory,
                        onlineRecommendations,
                    )
                )
            }
            // Each kind from here to 7 forwards one UserPrefs field, including null ones.
            3 -> collector.emit((value as UserPrefs).currentUserId)
            4 -> collector.emit((value as UserPrefs).hiddenCategories)
            5 -> collector.emit((value as UserPrefs).onlineRecommendations)
            6 -> collector.emit((value as UserPrefs).collectionViewMode)
            7 -> collector.emit((value as UserPrefs).lastCategory)
            else -> {
                // Drops null values.
                if (value != null) {
                    // Kind 8, used by FlowWrapper kind 3, lands in this branch.
                    collector.emit(value)
                }
            }
        }
    }
}
