/*
 * Declares the service's JSON endpoints as suspend Retrofit calls, each an HTTP verb plus a path
 * under the shared API prefix, resolved against the client's base URL. Path arguments fill the
 * braced segments and query arguments become URL parameters, with Retrofit leaving out any query
 * whose value is null. Methods marked OcsEnvelope2 return the DTO taken out of the envelope; the
 * four without it are DELETE calls returning Unit. A non-2xx status makes a suspend call throw
 * Retrofit's HttpException, so callers handle failure themselves.
 */
package com.allerio.crate.data.api

import app.api.OcsEnvelope2
import com.allerio.crate.data.api.dto.AddPlaylistItemRequest
import com.allerio.crate.data.api.dto.CreateMediaRequest
import com.allerio.crate.data.api.dto.CreatePlaylistRequest
import com.allerio.crate.data.api.dto.DiscogsSearchResultDto
import com.allerio.crate.data.api.dto.HasKeyDto
import com.allerio.crate.data.api.dto.HasTokenDto
import com.allerio.crate.data.api.dto.HiddenCategoriesRequest
import com.allerio.crate.data.api.dto.HiddenCategoriesResponse
import com.allerio.crate.data.api.dto.HomeFeedDto
import com.allerio.crate.data.api.dto.KeyRequest
import com.allerio.crate.data.api.dto.MarketSettingsDto
import com.allerio.crate.data.api.dto.MeDto
import com.allerio.crate.data.api.dto.MediaItemDto
import com.allerio.crate.data.api.dto.OnlineRecommendationsRequest
import com.allerio.crate.data.api.dto.OnlineRecommendationsResponse
import com.allerio.crate.data.api.dto.OpenLibraryBookDto
import com.allerio.crate.data.api.dto.PaginatedMediaDto
import com.allerio.crate.data.api.dto.PlaylistDto
import com.allerio.crate.data.api.dto.RecommendationsDto
import com.allerio.crate.data.api.dto.RawgSearchResultDto
import com.allerio.crate.data.api.dto.RefreshAllDto
import com.allerio.crate.data.api.dto.ShareDto
import com.allerio.crate.data.api.dto.ShareRequest
import com.allerio.crate.data.api.dto.SharedWithMeDto
import com.allerio.crate.data.api.dto.TmdbSearchResultDto
import com.allerio.crate.data.api.dto.TokenRequest
import com.allerio.crate.data.api.dto.UserSearchResultDto
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

// The Crate OCS API (v1 envelope: failures come as HTTP 200 with meta.status "failure" and an OCS status code).
// Base URL is https://placeholder.invalid/, which ServerUrlInterceptor moves onto the signed-in server.
private const val API = "ocs/v1.php/apps/crate/api/v1/"

/**
 * The JSON calls of the Crate service. Every response is an OCS envelope, unwrapped by
 * OcsEnvelopeConverterFactory for the methods marked [OcsEnvelope2]; calls returning Unit ignore the body.
 * Images go through [CrateBinaryService]. Kotlin, since the callers use named and default arguments.
 */
interface CrateApiService {

    // region Media items

    @OcsEnvelope2
    @GET(API + "media")
    suspend fun listMedia(@Query("limit") limit: Int, @Query("offset") offset: Int): PaginatedMediaDto

    // min/max are the sync cursor: items updated after (updatedSince, updatedSinceId)
    @OcsEnvelope2
    @GET(API + "media")
    suspend fun getPage(
        @Query("updatedSince") min: String? = null,
        @Query("updatedSinceId") max: Long? = null,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): PaginatedMediaDto

    // page counts from 1
    @OcsEnvelope2
    @GET(API + "media")
    suspend fun fetchPage(
        @Query("category") type: String?,
        @Query("search") search: String?,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): PaginatedMediaDto

    /**
     * The id fills {id}; the same media/{id} path also serves the PUT and DELETE below and the
     * enrich and market-value sub-paths.
     */
    @OcsEnvelope2
    @GET(API + "media/{id}")
    suspend fun getMediaItem(@Path("id") id: Long): MediaItemDto

    /**
     * Creation and the update below send the same CreateMediaRequest body and both answer with a
     * MediaItemDto.
     */
    @OcsEnvelope2
    @POST(API + "media")
    suspend fun createMedia(@Body request: CreateMediaRequest): MediaItemDto

    /**
     * The path id selects the item; the body type is the one creation uses.
     */
    @OcsEnvelope2
    @PUT(API + "media/{id}")
    suspend fun updateMediaItem(@Path("id") id: Long, @Body request: CreateMediaRequest): MediaItemDto

    /**
     * There is no result to read: success is the call returning, a non-2xx status is an exception.
     */
    @DELETE(API + "media/{id}")
    suspend fun deleteMediaItem(@Path("id") id: Long)

    // categories: comma-separated category keys, "playlists" included to drop the playlists too
    @DELETE(API + "media")
    suspend fun deleteAllMedia(@Query("categories") categories: String)

    /**
     * POST here and DELETE on the same enrich path below both answer with the item DTO, so either
     * response can replace the caller's copy.
     */
    @OcsEnvelope2
    @POST(API + "media/{id}/enrich")
    suspend fun enrich(@Path("id") id: Long): MediaItemDto

    @OcsEnvelope2
    @DELETE(API + "media/{id}/enrich")
    suspend fun stripEnrichment(@Path("id") id: Long): MediaItemDto

    /**
     * currency is a query parameter, for example currency=EUR.
     */
    @OcsEnvelope2
    @POST(API + "media/{id}/market-value")
    suspend fun fetchMarketValue(@Path("id") id: Long, @Query("currency") currency: String): MediaItemDto

    // the server's suggestions for an item (the detail's "If you like this"), asked for when the user has online recommendations on
    @OcsEnvelope2
    @GET(API + "media/{id}/recommendations")
    suspend fun getRecommendations(@Path("id") id: Long): RecommendationsDto

    @OcsEnvelope2
    @GET(API + "market-values/refreshable")
    suspend fun listRefreshableMarketValues(): RefreshAllDto

    /**
     * No parameters; the whole answer comes as one HomeFeedDto.
     */
    @OcsEnvelope2
    @GET(API + "home")
    suspend fun getHome(): HomeFeedDto

    // the users whose library the signed-in user may add items to (itself first)
    @OcsEnvelope2
    @GET(API + "owners")
    suspend fun getOwners(): List<UserSearchResultDto>

    // endregion

    // region Catalogue lookups (the server asks the providers)

    @OcsEnvelope2
    @GET(API + "lookup/isbn/{isbn}")
    suspend fun openLibraryIsbn(@Path("isbn") isbn: String): OpenLibraryBookDto

    /**
     * The barcode goes into the path; since the Path is not marked encoded, Retrofit
     * percent-encodes reserved characters in it.
     */
    @OcsEnvelope2
    @GET(API + "lookup/barcode/{barcode}")
    suspend fun discogsBarcode(@Path("barcode") barcode: String): List<DiscogsSearchResultDto>

    /**
     * q is a query parameter, so free text with spaces is encoded in the URL's query string.
     */
    @OcsEnvelope2
    @GET(API + "search/discogs")
    suspend fun searchDiscogs(@Query("q") query: String): List<DiscogsSearchResultDto>

    // type: "movie" or "tv"
    @OcsEnvelope2
    @GET(API + "search/tmdb")
    suspend fun searchTmdb(@Query("q") query: String, @Query("type") type: String?): List<TmdbSearchResultDto>

    /**
     * Only the search text, with no type filter as searchTmdb has.
     */
    @OcsEnvelope2
    @GET(API + "search/rawg")
    suspend fun searchRawg(@Query("q") query: String): List<RawgSearchResultDto>

    // endregion

    // region Profile and settings

    @OcsEnvelope2
    @GET(API + "me")
    suspend fun getMe(): MeDto

    /**
     * The envelope holds a plain list of strings.
     */
    @OcsEnvelope2
    @GET(API + "currencies")
    suspend fun getCurrencies(): List<String>

    /**
     * GET and the PUT below share MarketSettingsDto, so a value read can be edited and sent back
     * whole, and the PUT answer comes back in the same type.
     */
    @OcsEnvelope2
    @GET(API + "settings/market")
    suspend fun getMarketSettings(): MarketSettingsDto

    @OcsEnvelope2
    @PUT(API + "settings/market")
    suspend fun setMarketSettings(@Body settings: MarketSettingsDto): MarketSettingsDto

    /**
     * Request and answer have separate types, unlike the market settings, which use one type both
     * ways.
     */
    @OcsEnvelope2
    @PUT(API + "settings/hidden-categories")
    suspend fun setHiddenCategories(@Body request: HiddenCategoriesRequest): HiddenCategoriesResponse

    @OcsEnvelope2
    @PUT(API + "settings/online-recommendations")
    suspend fun setOnlineRecommendations(@Body request: OnlineRecommendationsRequest): OnlineRecommendationsResponse

    // endregion

    // region Provider keys and tokens (the server only says whether one is set)

    @OcsEnvelope2
    @GET(API + "settings/comicvine-key")
    suspend fun getComicVineKey(): HasKeyDto

    /**
     * Each key has a GET and PUT pair on one path, using KeyRequest to send and HasKeyDto to
     * answer.
     */
    @OcsEnvelope2
    @PUT(API + "settings/comicvine-key")
    suspend fun setComicVineKey(@Body request: KeyRequest): HasKeyDto

    @OcsEnvelope2
    @GET(API + "settings/rawg-key")
    suspend fun getRawgKey(): HasKeyDto

    @OcsEnvelope2
    @PUT(API + "settings/rawg-key")
    suspend fun setRawgKey(@Body request: KeyRequest): HasKeyDto

    /**
     * Tokens follow the same GET and PUT pairing, with TokenRequest and HasTokenDto instead of the
     * key types.
     */
    @OcsEnvelope2
    @GET(API + "settings/tmdb-token")
    suspend fun getTmdbToken(): HasTokenDto

    @OcsEnvelope2
    @PUT(API + "settings/tmdb-token")
    suspend fun setTmdbToken(@Body request: TokenRequest): HasTokenDto

    @OcsEnvelope2
    @GET(API + "settings/discogs-token")
    suspend fun getDiscogsToken(): HasTokenDto

    @OcsEnvelope2
    @PUT(API + "settings/discogs-token")
    suspend fun setDiscogsToken(@Body request: TokenRequest): HasTokenDto

    @OcsEnvelope2
    @GET(API + "settings/pricecharting-token")
    suspend fun getPriceChartingToken(): HasTokenDto

    @OcsEnvelope2
    @PUT(API + "settings/pricecharting-token")
    suspend fun setPriceChartingToken(@Body request: TokenRequest): HasTokenDto

    // endregion

    // region Playlists

    @OcsEnvelope2
    @GET(API + "playlists")
    suspend fun listPlaylists(): List<PlaylistDto>

    /**
     * The id fills {id}; the PlaylistDto is unwrapped like the list call above.
     */
    @OcsEnvelope2
    @GET(API + "playlists/{id}")
    suspend fun getPlaylist(@Path("id") id: Long): PlaylistDto

    @OcsEnvelope2
    @POST(API + "playlists")
    suspend fun createPlaylist(@Body request: CreatePlaylistRequest): PlaylistDto

    /**
     * Update sends the same CreatePlaylistRequest body as creation, the path id choosing the
     * playlist.
     */
    @OcsEnvelope2
    @PUT(API + "playlists/{id}")
    suspend fun updatePlaylist(@Path("id") id: Long, @Body request: CreatePlaylistRequest): PlaylistDto

    /**
     * A Unit return with no envelope annotation: success is the call returning without an
     * exception.
     */
    @DELETE(API + "playlists/{id}")
    suspend fun deletePlaylist(@Path("id") id: Long)

    /**
     * Adding and removing an item both answer with the whole PlaylistDto, so the caller gets the
     * playlist as it is after the change, not just the item.
     */
    @OcsEnvelope2
    @POST(API + "playlists/{id}/items")
    suspend fun addPlaylistItem(@Path("id") id: Long, @Body request: AddPlaylistItemRequest): PlaylistDto

    /**
     * itemId fills the second braced segment; both ids are longs.
     */
    @OcsEnvelope2
    @DELETE(API + "playlists/{id}/items/{itemId}")
    suspend fun removePlaylistItem(@Path("id") id: Long, @Path("itemId") itemId: Long): PlaylistDto

    // endregion

    // region Sharing

    @OcsEnvelope2
    @GET(API + "shares/album/{albumId}")
    suspend fun listAlbumShares(@Path("albumId") albumId: Long): List<ShareDto>

    /**
     * Category shares are keyed by a String in the path, while album and playlist shares use Long
     * ids.
     */
    @OcsEnvelope2
    @GET(API + "shares/category/{category}")
    suspend fun listCategoryShares(@Path("category") categoryId: String): List<ShareDto>

    /**
     * The library's shares take no path argument.
     */
    @OcsEnvelope2
    @GET(API + "shares/library")
    suspend fun listLibraryShares(): List<ShareDto>

    @OcsEnvelope2
    @GET(API + "shares/playlist/{playlistId}")
    suspend fun listPlaylistShares(@Path("playlistId") playlistId: Long): List<ShareDto>

    /**
     * Each share POST sends a ShareRequest body and answers with a single ShareDto.
     */
    @OcsEnvelope2
    @POST(API + "shares/album/{albumId}")
    suspend fun shareAlbum(@Path("albumId") albumId: Long, @Body request: ShareRequest): ShareDto

    @OcsEnvelope2
    @POST(API + "shares/category/{category}")
    suspend fun shareCategory(@Path("category") categoryId: String, @Body request: ShareRequest): ShareDto

    @OcsEnvelope2
    @POST(API + "shares/library")
    suspend fun shareLibrary(@Body request: ShareRequest): ShareDto

    @OcsEnvelope2
    @POST(API + "shares/playlist/{playlistId}")
    suspend fun sharePlaylist(@Path("playlistId") playlistId: Long, @Body request: ShareRequest): ShareDto

    /**
     * Removal goes by the share's own id, not by the album, playlist, category or library that was
     * shared.
     */
    @DELETE(API + "shares/{shareId}")
    suspend fun removeShare(@Path("shareId") shareId: Long)

    /**
     * search is a query parameter; an empty string is still sent, because Retrofit leaves out only
     * null.
     */
    @OcsEnvelope2
    @GET(API + "users")
    suspend fun searchUsers(@Query("search") query: String): List<UserSearchResultDto>

    /**
     * Answers with one SharedWithMeDto rather than a list.
     */
    @OcsEnvelope2
    @GET(API + "shared-with-me")
    suspend fun sharedWithMe(): SharedWithMeDto

    // endregion
}
