package app.domain

/** The home screen: one section per owned category, the recently added items and the most valuable ones. */
data class HomeFeed(
    @JvmField val sections: List<CategorySection>,
    @JvmField val recent: List<MediaItem>,
    @JvmField val featured: List<MediaItem>,
)
