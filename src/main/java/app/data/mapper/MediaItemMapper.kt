package app.data.mapper

import app.domain.Category
import app.domain.ItemStatus
import app.domain.MarketValue
import app.domain.MediaItem
import app.domain.MediaItemDraft
import app.domain.NoteRow
import app.domain.PurchasePrice
import app.session.AccountSession
import com.allerio.crate.data.api.dto.CreateMediaRequest
import com.allerio.crate.data.api.dto.MediaItemDto
import com.allerio.crate.data.api.dto.TrackDto
import com.allerio.crate.data.db.entity.MediaItemEntity
import dagger.internal.Preconditions
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** Maps media items between the server's DTOs, the media_items rows and the domain. */
object MediaItemMapper {
    @Suppress("UNCHECKED_CAST")
    private val tracklistSerializer = ListSerializer(TrackDto.`$serializer`.INSTANCE as KSerializer<TrackDto>)
    /**
     * Serializer for the artist members column, stored as a JSON array of strings.
     */
    private val membersSerializer = ListSerializer(String.serializer())

    /** The row stored for a server item; the list fields are kept as JSON. */
    @JvmStatic
    fun toEntity(dto: MediaItemDto, serverId: AccountSession): MediaItemEntity = MediaItemEntity(
        dto.id,
        dto.ownerId,
        dto.title,
        dto.artist,
        dto.format,
        dto.year,
        dto.barcode,
        dto.notes,
        dto.status ?: ItemStatus.Owned.apiValue,
        dto.category ?: Category.Music.key,
        dto.discogsId,
        dto.artworkPath,
        dto.label,
        dto.country,
        dto.genres,
        dto.tracklist?.let { serverId.json.encodeToString(tracklistSerializer, it) },
        dto.pressingNotes,
        dto.discogsArtistId,
        dto.artistBio,
        dto.artistMembers?.let { serverId.json.encodeToString(membersSerializer, it) },
        dto.marketValue,
        dto.marketValueLoose,
        dto.marketValueNew,
        dto.marketValueCurrency,
        dto.marketValueFetchedAt,
        dto.purchasePrice,
        dto.purchasePriceCurrency,
        dto.hasPhoto1,
        dto.hasPhoto2,
        dto.createdAt,
        dto.updatedAt,
    )

    /**
     * Absent values get defaults: status and category fall back to Owned and Music, tracklist and
     * members to empty lists, and canWrite to true. Market value and purchase price are grouped
     * from their flat fields. For example, a DTO whose status and category are both null maps to
     * Owned and Music.
     */
    @JvmStatic
    fun toDomain(dto: MediaItemDto): MediaItem = MediaItem(
        dto.id,
        dto.ownerId,
        dto.title,
        dto.artist,
        dto.format,
        dto.year,
        dto.barcode,
        dto.notes,
        ItemStatus.fromName(dto.status) ?: ItemStatus.Owned,
        Category.fromName(dto.category) ?: Category.Music,
        dto.discogsId,
        dto.artworkPath,
        dto.label,
        dto.country,
        dto.genres,
        dto.tracklist.orEmpty().map { toNoteRow(it) },
        dto.pressingNotes,
        dto.discogsArtistId,
        dto.artistBio,
        dto.artistMembers.orEmpty(),
        MarketValue(dto.marketValueCurrency, dto.marketValue, dto.marketValueLoose, dto.marketValueNew, dto.marketValueFetchedAt),
        PurchasePrice(dto.purchasePrice, dto.purchasePriceCurrency),
        dto.hasPhoto1,
        dto.hasPhoto2,
        dto.createdAt,
        dto.updatedAt,
        // the server leaves it out only on the user's own items
        dto.canWrite ?: true,
    )

    /** A stored row as a domain item; rows hold no write permission, so they count as writable. */
    @JvmStatic
    fun toDomain(entity: MediaItemEntity, json: AccountSession): MediaItem = MediaItem(
        entity.id,
        entity.userId,
        entity.title,
        entity.artist,
        entity.format,
        entity.year,
        entity.barcode,
        entity.notes,
        ItemStatus.fromName(entity.status) ?: ItemStatus.Owned,
        Category.fromName(entity.category) ?: Category.Music,
        entity.discogsId,
        entity.artworkPath,
        entity.label,
        entity.country,
        entity.genres,
        entity.tracklistJson?.let { json.json.decodeFromString(tracklistSerializer, it) }.orEmpty().map { toNoteRow(it) },
        entity.pressingNotes,
        entity.discogsArtistId,
        entity.artistBio,
        entity.artistMembersJson?.let { json.json.decodeFromString(membersSerializer, it) }.orEmpty(),
        MarketValue(entity.marketValueCurrency, entity.marketValue, entity.marketValueLoose, entity.marketValueNew, entity.marketValueFetchedAt),
        PurchasePrice(entity.purchasePrice, entity.purchasePriceCurrency),
        entity.hasPhoto1,
        entity.hasPhoto2,
        entity.createdAt,
        entity.updatedAt,
        true,
    )

    /**
     * Status and category are sent as their API value and key, and as null when the draft leaves
     * them unset; every other field is copied as is.
     */
    @JvmStatic
    fun toCreateRequest(draft: MediaItemDraft): CreateMediaRequest = CreateMediaRequest(
        draft.title,
        draft.artist,
        draft.format,
        draft.year,
        draft.barcode,
        draft.notes,
        draft.status?.apiValue,
        draft.category?.key,
        draft.discogsId,
        draft.artworkPath,
        draft.label,
        draft.country,
        draft.purchasePrice,
        draft.purchasePriceCurrency,
        draft.owner,
    )

    /** An item photo as the multipart part the image routes take. */
    @JvmStatic
    fun createPart(fileName: String, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData("photo", fileName, body)

    /**
     * A track without a title gets an empty string, while position and duration pass through
     * unchanged.
     */
    private fun toNoteRow(track: TrackDto): NoteRow = NoteRow(track.position, track.title.orEmpty(), track.duration)

    // dagger.internal.Preconditions, merged into this class by R8 and called by the generated DI code
    @JvmStatic
    fun <T> requireNonNullValue(value: T): T = Preconditions.checkNotNull(value)

    /**
     * Passes value and its expected type to Preconditions.checkBuilderRequirement and returns
     * Unit.
     */
    @JvmStatic
    fun <T : Any> requireBuilderValue(value: T, type: Class<T>) {
        Preconditions.checkBuilderRequirement(value, type)
    }
}
