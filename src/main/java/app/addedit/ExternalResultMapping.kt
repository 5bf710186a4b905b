package app.addedit

import com.allerio.crate.data.api.dto.DiscogsSearchResultDto
import com.allerio.crate.data.api.dto.OpenLibraryBookDto
import com.allerio.crate.data.api.dto.RawgSearchResultDto
import com.allerio.crate.data.api.dto.TmdbSearchResultDto
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult
import kotlinx.serialization.KSerializer

// The catalogue providers' search results as the rows the search and add/edit screens show; the provider's own id goes into discogsId.

fun DiscogsSearchResultDto.fromDiscogs(): ExternalSearchResult =
    ExternalSearchResult(title ?: "", artist, format, year, barcode, label, country, discogsId, null, thumb, 0)

fun TmdbSearchResultDto.fromTmdb(): ExternalSearchResult =
    ExternalSearchResult(title ?: "", null, null, year, null, null, null, tmdbId, null, thumb, 0)

fun RawgSearchResultDto.fromRawg(): ExternalSearchResult =
    ExternalSearchResult(title ?: "", null, format, year, null, null, null, rawgId, genres, thumb, 0)

// A book found by its ISBN, or null when the look-up gave no title; the work's key goes into discogsId.
fun OpenLibraryBookDto.fromOpenLibraryOrNull(): ExternalSearchResult? =
    if (title.isNullOrBlank()) null
    else ExternalSearchResult(title!!, author, null, year, isbn, publisher, null, workKey, subtitle, thumb, 0)

@Suppress("UNCHECKED_CAST")
val externalSearchResultSerializer: KSerializer<ExternalSearchResult> =
    ExternalSearchResult.`$serializer`.INSTANCE as KSerializer<ExternalSearchResult>
