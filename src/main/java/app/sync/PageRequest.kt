package app.sync

/** Where the next library sync starts: the cursor (updatedSince, updatedSinceId) and the server's last wipe (wipedAt). */
data class PageRequest(
    @JvmField val since: String?,
    @JvmField val sinceId: Long?,
    @JvmField val resetAt: String?,
)
