package app.domain

/** A row of the shared-with-me list: a category, its label, who shares items of it and how many. */
data class CategorySummary(
    @JvmField val category: Category,
    @JvmField val labelRes: Int,
    @JvmField val sharedFromOwners: List<String>,
    @JvmField val itemCount: Int,
)
