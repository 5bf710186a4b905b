/*
 * Holds one stored media item as a fixed set of public final fields. The constructor fills them
 * once, and after that they are only read. The equals, hashCode and toString methods each walk
 * every field in the same declaration order, so two instances with the same values compare equal
 * and produce the same hash. Any field that is added or removed has to change in all five places
 * at once: the field list, the constructor, equals, hashCode and toString. Otherwise, equal
 * objects can hash differently or print stale output.
 */
package com.allerio.crate.data.db.entity;

/**
 * The class is final, so the instanceof check in equals cannot admit a subclass and break symmetry
 * between a.equals(b) and b.equals(a).
 */
public final class MediaItemEntity {

    // ── Identity ──────────────────────────────────────────────────────────────
    public final long id;

    // ── Core metadata ─────────────────────────────────────────────────────────
    public final String userId;
    /**
     * hashCode calls title.hashCode() with no null check. A null title can still be constructed
     * and compared, but hashing it throws NullPointerException.
     */
    public final String title;
    public final String artist;
    public final String format;
    /**
     * Boxed, so a missing year can be stored as null. equals compares it by value through
     * Integer.equals, not by reference.
     */
    public final Integer year;
    public final String barcode;
    public final String notes;
    /**
     * Same rule as title: hashCode dereferences status and category directly, so either being null
     * makes hashCode throw.
     */
    public final String status;
    public final String category;

    // ── Discogs integration ───────────────────────────────────────────────────
    public final String discogsId;
    public final String artworkPath;

    // ── Release details ───────────────────────────────────────────────────────
    public final String label;
    public final String country;
    /**
     * Kept as one plain string. Nothing here splits or parses it.
     */
    public final String genres;
    /**
     * Stored as raw text and compared character by character. Two JSON strings with the same
     * content but different spacing or key order count as unequal.
     */
    public final String tracklistJson;
    public final String pressingNotes;
    public final String discogsArtistId;
    public final String artistBio;
    public final String artistMembersJson;

    // ── Market values ─────────────────────────────────────────────────────────
    public final Double marketValue;
    /**
     * The three market values are boxed Doubles compared through Double.equals. So NaN equals NaN
     * and 0.0 differs from -0.0, unlike == on primitive doubles.
     */
    public final Double marketValueLoose;
    public final Double marketValueNew;
    public final String marketValueCurrency;
    /**
     * Held as a string, so equals and hashCode treat it as text rather than as a point in time.
     */
    public final String marketValueFetchedAt;

    // ── Purchase price ────────────────────────────────────────────────────────
    public final Double purchasePrice;
    public final String purchasePriceCurrency;

    // ── Photos ────────────────────────────────────────────────────────────────
    public final boolean hasPhoto1;
    /**
     * Primitive booleans, so they cannot be null. equals compares them with ==, and hashCode folds
     * in Boolean.hashCode, which is 1231 for true and 1237 for false.
     */
    public final boolean hasPhoto2;

    // ── Timestamps ────────────────────────────────────────────────────────────
    public final String createdAt;
    /**
     * Both timestamps take part in equality, so two records that differ only in updatedAt are
     * unequal.
     */
    public final String updatedAt;

    /**
     * Stores each of the 31 arguments exactly as passed, with no validation, null checks or
     * copying. Many neighbouring parameters are Strings, so arguments passed in the wrong order
     * still compile.
     */
    public MediaItemEntity(
            long id,
            String userId,
            String title,
            String artist,
            String format,
            Integer year,
            String barcode,
            String notes,
            String status,
            String category,
            String discogsId,
            String artworkPath,
            String label,
            String country,
            String genres,
            String tracklistJson,
            String pressingNotes,
            String discogsArtistId,
            String artistBio,
            String artistMembersJson,
            Double marketValue,
            Double marketValueLoose,
            Double marketValueNew,
            String marketValueCurrency,
            String marketValueFetchedAt,
            Double purchasePrice,
            String purchasePriceCurrency,
            boolean hasPhoto1,
            boolean hasPhoto2,
            String createdAt,
            String updatedAt) {
        this.id                    = id;
        this.userId                = userId;
        this.title                 = title;
        this.artist                = artist;
        this.format                = format;
        this.year                  = year;
        this.barcode               = barcode;
        this.notes                 = notes;
        this.status                = status;
        this.category              = category;
        this.discogsId             = discogsId;
        this.artworkPath           = artworkPath;
        this.label                 = label;
        this.country               = country;
        this.genres                = genres;
        this.tracklistJson         = tracklistJson;
        this.pressingNotes         = pressingNotes;
        this.discogsArtistId       = discogsArtistId;
        this.artistBio             = artistBio;
        this.artistMembersJson     = artistMembersJson;
        this.marketValue           = marketValue;
        this.marketValueLoose      = marketValueLoose;
        this.marketValueNew        = marketValueNew;
        this.marketValueCurrency   = marketValueCurrency;
        this.marketValueFetchedAt  = marketValueFetchedAt;
        this.purchasePrice         = purchasePrice;
        this.purchasePriceCurrency = purchasePriceCurrency;
        this.hasPhoto1             = hasPhoto1;
        this.hasPhoto2             = hasPhoto2;
        this.createdAt             = createdAt;
        this.updatedAt             = updatedAt;
    }

    /**
     * Compares id first with ==, then every other field. The && chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof MediaItemEntity)) return false;
        MediaItemEntity other = (MediaItemEntity) o;
        return this.id == other.id
            && java.util.Objects.equals(this.userId, other.userId)
            && java.util.Objects.equals(this.title, other.title)
            && java.util.Objects.equals(this.artist, other.artist)
            && java.util.Objects.equals(this.format, other.format)
            && java.util.Objects.equals(this.year, other.year)
            && java.util.Objects.equals(this.barcode, other.barcode)
            && java.util.Objects.equals(this.notes, other.notes)
            && java.util.Objects.equals(this.status, other.status)
            && java.util.Objects.equals(this.category, other.category)
            && java.util.Objects.equals(this.discogsId, other.discogsId)
            && java.util.Objects.equals(this.artworkPath, other.artworkPath)
            && java.util.Objects.equals(this.label, other.label)
            && java.util.Objects.equals(this.country, other.country)
            && java.util.Objects.equals(this.genres, other.genres)
            && java.util.Objects.equals(this.tracklistJson, other.tracklistJson)
            && java.util.Objects.equals(this.pressingNotes, other.pressingNotes)
            && java.util.Objects.equals(this.discogsArtistId, other.discogsArtistId)
            && java.util.Objects.equals(this.artistBio, other.artistBio)
            && java.util.Objects.equals(this.artistMembersJson, other.artistMembersJson)
            && java.util.Objects.equals(this.marketValue, other.marketValue)
            && java.util.Objects.equals(this.marketValueLoose, other.marketValueLoose)
            && java.util.Objects.equals(this.marketValueNew, other.marketValueNew)
            && java.util.Objects.equals(this.marketValueCurrency, other.marketValueCurrency)
            && java.util.Objects.equals(this.marketValueFetchedAt, other.marketValueFetchedAt)
            && java.util.Objects.equals(this.purchasePrice, other.purchasePrice)
            && java.util.Objects.equals(this.purchasePriceCurrency, other.purchasePriceCurrency)
            && this.hasPhoto1 == other.hasPhoto1
            && this.hasPhoto2 == other.hasPhoto2
            && java.util.Objects.equals(this.createdAt, other.createdAt)
            && java.util.Objects.equals(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Data-class style hash: each step multiplies the running value by 31
        int result = Long.hashCode(id);
        // Worked example: id 5 gives Long.hashCode 5. A null userId then gives 5*31+0=155, and a
        // title "A" (hash 65) gives 155*31+65=4870.
        result = result * 31 + (userId == null ? 0 : userId.hashCode());
        result = result * 31 + title.hashCode();
        result = result * 31 + (artist == null ? 0 : artist.hashCode());
        result = result * 31 + (format == null ? 0 : format.hashCode());
        result = result * 31 + (year == null ? 0 : year.hashCode());
        result = result * 31 + (barcode == null ? 0 : barcode.hashCode());
        result = result * 31 + (notes == null ? 0 : notes.hashCode());
        // status and category are dereferenced with no null check, as title is above.
        result = result * 31 + status.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + (discogsId == null ? 0 : discogsId.hashCode());
        result = result * 31 + (artworkPath == null ? 0 : artworkPath.hashCode());
        result = result * 31 + (label == null ? 0 : label.hashCode());
        result = result * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + (genres == null ? 0 : genres.hashCode());
        result = result * 31 + (tracklistJson == null ? 0 : tracklistJson.hashCode());
        result = result * 31 + (pressingNotes == null ? 0 : pressingNotes.hashCode());
        result = result * 31 + (discogsArtistId == null ? 0 : discogsArtistId.hashCode());
        result = result * 31 + (artistBio == null ? 0 : artistBio.hashCode());
        result = result * 31 + (artistMembersJson == null ? 0 : artistMembersJson.hashCode());
        result = result * 31 + (marketValue == null ? 0 : marketValue.hashCode());
        result = result * 31 + (marketValueLoose == null ? 0 : marketValueLoose.hashCode());
        result = result * 31 + (marketValueNew == null ? 0 : marketValueNew.hashCode());
        result = result * 31 + (marketValueCurrency == null ? 0 : marketValueCurrency.hashCode());
        result = result * 31 + (marketValueFetchedAt == null ? 0 : marketValueFetchedAt.hashCode());
        result = result * 31 + (purchasePrice == null ? 0 : purchasePrice.hashCode());
        result = result * 31 + (purchasePriceCurrency == null ? 0 : purchasePriceCurrency.hashCode());
        // The photo flags are primitives, so they need no null guard.
        result = result * 31 + Boolean.hashCode(hasPhoto1);
        result = result * 31 + Boolean.hashCode(hasPhoto2);
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        result = result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        // The int multiplications wrap silently on overflow, so the result can be negative.
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null". Long text such as notes, artistBio and the JSON strings is
        // included in full, so the output can be large.
        return "MediaItemEntity(id=" + id
            + ", userId=" + userId
            + ", title=" + title
            + ", artist=" + artist
            + ", format=" + format
            + ", year=" + year
            + ", barcode=" + barcode
            + ", notes=" + notes
            + ", status=" + status
            + ", category=" + category
            + ", discogsId=" + discogsId
            + ", artworkPath=" + artworkPath
            + ", label=" + label
            + ", country=" + country
            + ", genres=" + genres
            + ", tracklistJson=" + tracklistJson
            + ", pressingNotes=" + pressingNotes
            + ", discogsArtistId=" + discogsArtistId
            + ", artistBio=" + artistBio
            + ", artistMembersJson=" + artistMembersJson
            + ", marketValue=" + marketValue
            + ", marketValueLoose=" + marketValueLoose
            + ", marketValueNew=" + marketValueNew
            + ", marketValueCurrency=" + marketValueCurrency
            + ", marketValueFetchedAt=" + marketValueFetchedAt
            + ", purchasePrice=" + purchasePrice
            + ", purchasePriceCurrency=" + purchasePriceCurrency
            + ", hasPhoto1=" + hasPhoto1
            + ", hasPhoto2=" + hasPhoto2
            + ", createdAt=" + createdAt
            + ", updatedAt=" + updatedAt + ")";
    }
}
