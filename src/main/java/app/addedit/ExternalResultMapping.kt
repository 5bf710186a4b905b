package app.addedit

import com.allerio.crate.data.api.dto.DiscogsSearchResultDto
import com.allerio.crate.data.api.dto.RawgSearchResultDto
import com.allerio.crate.data.api.dto.TmdbSearchResultDto
import com.allerio.crate.ui.screen.addedit.ExternalSearchResult

// The catalogue providers' search results as the rows the search and add/edit screens show; the provider's own id goes into discogsId.

fun DiscogsSearchResultDto.fromDiscogs(): ExternalSearchResult =
    ExternalSearchResult(title ?: "", artist, format, year, barcode, label, country, discogsId, null, thumb, 0)

fun TmdbSearchResultDto.fromTmdb(): ExternalSearchResult =
    ExternalSearchResult(title ?: "", null, null, year, null, null, null, tmdbId, null, thumb, 0)

fun RawgSearchResultDto.fromRawg(): ExternalSearchResult =
    ExternalSearchResult(title ?: "", null, format, year, null, null, null, rawgId, genres, thumb, 0)
