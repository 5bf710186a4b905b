package app.domain

/** What other users share with the signed-in user: single albums, whole categories, whole libraries and playlists. */
data class SharedItems(
    @JvmField val albums: List<LibraryShare>,
    @JvmField val categories: List<LibraryShare>,
    @JvmField val libraries: List<LibraryShare>,
    @JvmField val playlists: List<Playlist>,
)

/** Every shared item (from albums, categories and libraries, each once) by its category. */
fun SharedItems.groupItemsByCategory(): Map<Category, List<MediaItem>> =
    (albums + categories + libraries)
        .flatMap { share -> share.items.filterIsInstance<MediaItem>() }
        .distinctBy { it.id }
        .groupBy { it.category }
