package app.domain

/** The signed-in account as the server describes it. */
data class UserProfile(
    @JvmField val userId: String,
    @JvmField val username: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val currency: String?,
    @JvmField val hiddenCategories: Set<Category>,
    @JvmField val onlineRecommendations: Boolean,
    // The Crate server app's version (shown in Settings > About).
    @JvmField val crateVersion: String? = null,
)
