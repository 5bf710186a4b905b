package app.domain

/** A share the sheet has made or lists. */
data class ShareResult(
    @JvmField val share: Share,
)
