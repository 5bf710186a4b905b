package app.domain

/** One page of the collection fetched from the server: the server's total, the page asked for and how many items it held. */
data class MediaPage(
    @JvmField val total: Int,
    @JvmField val page: Int,
    @JvmField val pageSize: Int,
    @JvmField val itemCount: Int,
)
