/*
 * Builds the shared-with-me rows from SharedItems: it groups the items by category once, then
 * finds each category's sharers by scanning every share.
 */
package app.domain

object SharedItemsMapper {
    /** One summary per category that has shared items, in the categories' order. */
    @JvmStatic
    fun categoriesOf(items: SharedItems): List<CategorySummary> {
        val byCategory = items.groupItemsByCategory()
        val shares = items.albums + items.categories + items.libraries
        return Category.entries.mapNotNull { category ->
            val categoryItems = byCategory[category] ?: return@mapNotNull null
            val owners = shares
                .filter { share -> share.items.any { it is MediaItem && it.category == category } }
                .map { it.sharedByUser }
                .distinct()
            // Example: music item 5, shared through an album by X and a library by Y, counts once
            // but lists owners X and Y.
            CategorySummary(category, category.labelRes, owners, categoryItems.size)
        }
    }
}
