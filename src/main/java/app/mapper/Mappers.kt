/*
 * Converts the server's DTOs into the app's domain types and database entities, and market
 * settings back into a DTO; most functions copy fields across one by one. Where the server leaves
 * a value out, a default is filled in, as noted below.
 */
package app.mapper

import app.data.mapper.MediaItemMapper
import app.domain.Category
import app.domain.MarketSettings
import app.domain.Playlist
import app.domain.UserProfile
import app.session.AccountSession
import com.allerio.crate.data.api.dto.MarketSettingsDto
import com.allerio.crate.data.api.dto.MeDto
import com.allerio.crate.data.api.dto.MediaItemDto
import com.allerio.crate.data.api.dto.PlaylistDto
import com.allerio.crate.data.db.entity.MediaItemEntity
import com.allerio.crate.data.db.entity.PlaylistEntity

/**
 * toMarketSettings and toDto pass the same four fields in the same order, so a field added to one
 * type has to be added to both.
 */
fun MarketSettingsDto.toMarketSettings(): MarketSettings =
    MarketSettings(autoFetchMarketRates, marketCurrency, autoEnrichOnClick, autoEnrichOnImport)

fun MarketSettings.toDto(): MarketSettingsDto =
    MarketSettingsDto(autoFetchMarketRates, marketCurrency, autoEnrichOnClick, autoEnrichOnImport)

/** The account as the server describes it; hidden categories the app does not know are left out. */
fun MeDto.toUserProfile(): UserProfile = UserProfile(
    userId,
    displayName,
    avatarUrl,
    marketCurrency,
    hiddenCategories.orEmpty().mapNotNull { Category.fromName(it as String?) }.toSet(),
    onlineRecommendations,
    crateVersion,
)

/** A playlist's item as stored in media_items. */
fun MediaItemDto.toItemEntity(codec: AccountSession): MediaItemEntity = MediaItemMapper.toEntity(this, codec)

/**
 * A missing itemCount falls back to the number of embedded items, and to 0 when items is null too;
 * for example, itemCount null with 3 items gives 3.
 */
fun PlaylistDto.toEntity(): PlaylistEntity =
    PlaylistEntity(id, name, userId, itemCount ?: items.orEmpty().size, coverId, createdAt, updatedAt)

/**
 * A missing canWrite counts as read-only (false), and the items go into a new ArrayList, which is
 * empty when the DTO has none.
 */
fun PlaylistDto.toDomain(): Playlist = Playlist(
    id,
    name,
    userId,
    ArrayList(items.orEmpty().map { MediaItemMapper.toDomain(it) }),
    itemCount ?: items.orEmpty().size,
    createdAt,
    updatedAt,
    canWrite ?: false,
)
