/*
 * Builds one Section for each category group returned by groupItemsByCategory. Each section lists
 * the distinct users behind any album, category or library share that holds a MediaItem of that
 * category. It lists separately the distinct users whose share has canWrite set.
 */
package com.allerio.crate.domain.model

import app.domain.Category
import app.domain.MediaItem
import app.domain.SharedItems
import app.domain.groupItemsByCategory

/** The shared items by category, with who shares them and whose shares allow adding items. */
object OwnerSections {
    class Section(
        @JvmField val category: Category,
        @JvmField val items: List<MediaItem>,
        @JvmField val sharedBy: List<String>,
        @JvmField val ownerNames: List<String>,
    )

    @JvmStatic
    fun sectionsOf(items: SharedItems): List<Section> {
        /**
         * The order is albums, then categories, then libraries, and distinct keeps each sharer at
         * its first appearance in that order.
         */
        val shares = items.albums + items.categories + items.libraries
        return items.groupItemsByCategory().map { (category, categoryItems) ->
            val sharing = shares.filter { share -> share.items.any { it is MediaItem && it.category == category } }
            Section(
                category,
                categoryItems,
                sharing.map { it.sharedByUser }.distinct(),
                sharing.filter { it.canWrite }.map { it.sharedByUser }.distinct(),
            )
        }
    }
}
