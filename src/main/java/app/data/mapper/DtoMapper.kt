package app.data.mapper

import app.domain.Category
import app.domain.CategorySection
import app.domain.HomeFeed
import app.domain.LibraryShare
import app.domain.RefreshableMarketValues
import app.domain.Share
import app.domain.ShareRecipient
import app.domain.SharedItems
import app.mapper.toDomain
import com.allerio.crate.data.api.dto.CategoryShareDto
import com.allerio.crate.data.api.dto.HomeFeedDto
import com.allerio.crate.data.api.dto.LibraryShareDto
import com.allerio.crate.data.api.dto.MediaItemDto
import com.allerio.crate.data.api.dto.PlaylistDto
import com.allerio.crate.data.api.dto.RefreshAllDto
import com.allerio.crate.data.api.dto.ShareDto
import com.allerio.crate.data.api.dto.SharedWithMeDto
import com.allerio.crate.data.api.dto.UserSearchResultDto

/** Maps the server's answers to the app's domain. */
object DtoMapper {
    /**
     * A field-for-field copy in the constructor's order; no value is defaulted here.
     */
    @JvmStatic
    fun toShare(dto: ShareDto): Share = Share(
        dto.id,
        dto.ownerUserId,
        dto.targetUserId,
        dto.targetDisplayName,
        dto.resourceType,
        dto.resourceId,
        dto.shareableCategory,
        dto.createdAt,
        dto.permission,
        dto.canWrite,
    )

    /**
     * Only the id and the display name are kept.
     */
    @JvmStatic
    fun toUserSearch(dto: UserSearchResultDto): ShareRecipient = ShareRecipient(dto.userId, dto.displayName)

    /** A single shared album comes without its share, so it stands as a share of its owner holding that one item. */
    @JvmStatic
    fun toSharedItems(dto: SharedWithMeDto): SharedItems = SharedItems(
        (dto.albums as List<MediaItemDto>).map { item ->
            LibraryShare(0L, item.ownerId, item.createdAt, item.canWrite ?: false, arrayListOf(MediaItemMapper.toDomain(item)))
        },
        (dto.categories as List<CategoryShareDto>).map { share ->
            LibraryShare(share.shareId, share.sharedByUser, share.createdAt, share.canWrite, ArrayList(share.items.orEmpty().map { MediaItemMapper.toDomain(it) }))
        },
        (dto.libraries as List<LibraryShareDto>).map { share ->
            LibraryShare(share.shareId, share.sharedByUser, share.createdAt, share.canWrite, ArrayList(share.items.orEmpty().map { MediaItemMapper.toDomain(it) }))
        },
        (dto.playlists as List<PlaylistDto>).map { it.toDomain() },
    )

    /**
     * A missing itemIds list becomes an empty list, so an answer without ids gives no items to
     * refresh while still keeping its currency.
     */
    @JvmStatic
    fun toRefreshableValues(dto: RefreshAllDto): RefreshableMarketValues = RefreshableMarketValues(dto.currency, dto.itemIds.orEmpty())

    /** The home feed; sections of categories the app does not know are left out. */
    @JvmStatic
    fun toFeed(dto: HomeFeedDto): HomeFeed = HomeFeed(
        dto.categories.orEmpty().mapNotNull { (key, section) ->
            val category = Category.fromName(key) ?: return@mapNotNull null
            // Each known category becomes a section with its count, its cover (mapped only when
            // present) and its items (none when the list is absent). For example, a map with one
            // known key and one unknown key gives a single section.
            CategorySection(category, section.count, section.cover?.let { MediaItemMapper.toDomain(it) }, section.items.orEmpty().map { MediaItemMapper.toDomain(it) })
        },
        dto.recent.orEmpty().map { MediaItemMapper.toDomain(it) },
        dto.featured.orEmpty().map { MediaItemMapper.toDomain(it) },
    )
}
