package app.domain

/** A home-screen section: the category, how many items it holds, the item on its cover and its newest items. */
data class CategorySection(
    @JvmField val category: Category,
    @JvmField val count: Int,
    @JvmField val cover: MediaItem?,
    @JvmField val items: List<MediaItem>,
)
