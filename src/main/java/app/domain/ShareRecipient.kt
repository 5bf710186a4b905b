package app.domain

/** A user found by the share sheet's search: the id shared with, and the name to show. */
data class ShareRecipient(
    @JvmField val id: String,
    @JvmField val displayName: String?,
)
