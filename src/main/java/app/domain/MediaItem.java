/*
 * Immutable record of one catalogue item with 27 fields. They cover identity and owner,
 * descriptive text, status and category, id strings and artist data, two lists, a market value, a
 * purchase price, two photo flags, timestamps and a write flag. copy returns a new instance that
 * differs only in canWrite. Equality, hashing and text each walk the fields in declaration order,
 * so two items are equal only when every field matches.
 */
package app.domain;

import common.ResultFactory;
import hashing.HashStringHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItem {
    /**
     * Primitive long, so it cannot be null and equals compares it directly with !=.
     */
    public final long id;
    public final String userId;
    public final String title;
    public final String artist;
    public final String format;
    /**
     * Integer rather than int, so a year can be null. equals compares it by value through
     * Intrinsics.areEqual.
     */
    public final Integer year;
    public final String barcode;
    public final String notes;
    public final ItemStatus status;
    public final Category category;
    public final String discogsId;
    public final String artworkPath;
    public final String label;
    public final String country;
    public final String genres;
    /**
     * Raw List; equals compares it by List.equals through Intrinsics.areEqual. Two distinct list
     * objects with equal elements in the same order therefore match.
     */
    public final List tracklist;
    public final String pressingNotes;
    public final String discogsArtistId;
    public final String artistBio;
    public final List artistMembers;
    public final MarketValue marketValue;
    public final PurchasePrice purchasePrice;
    public final boolean hasPhoto1;
    public final boolean hasPhoto2;
    public final String createdAt;
    public final String updatedAt;
    /**
     * canWrite takes part in equality, so the same item with a different write flag compares
     * unequal. copy is the shown way to change only this field.
     */
    public final boolean canWrite;

    public MediaItem(long id, String userId, String title, String artist, String format, Integer year, String barcode, String notes, ItemStatus status, Category category, String discogsId, String artworkPath, String label, String country, String genres, List tracklist, String pressingNotes, String discogsArtistId, String artistBio, List artistMembers, MarketValue marketValue, PurchasePrice purchasePrice, boolean hasPhoto1, boolean hasPhoto2, String createdAt, String updatedAt, boolean canWrite) {
        this.id = id;
        this.userId = userId;
        this.title = title;
        this.artist = artist;
        this.format = format;
        this.year = year;
        this.barcode = barcode;
        this.notes = notes;
        this.status = status;
        this.category = category;
        this.discogsId = discogsId;
        this.artworkPath = artworkPath;
        this.label = label;
        this.country = country;
        this.genres = genres;
        this.tracklist = tracklist;
        this.pressingNotes = pressingNotes;
        this.discogsArtistId = discogsArtistId;
        this.artistBio = artistBio;
        this.artistMembers = artistMembers;
        this.marketValue = marketValue;
        this.purchasePrice = purchasePrice;
        this.hasPhoto1 = hasPhoto1;
        this.hasPhoto2 = hasPhoto2;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.canWrite = canWrite;
    }

    /**
     * Reads every field of the source into a local and passes them all to the constructor,
     * swapping only canWrite for the argument. tracklist, artistMembers, marketValue and
     * purchasePrice are passed as the same references, so the source and the copy share those
     * objects.
     */
    public static MediaItem copy(MediaItem mediaItem, boolean canWrite) {
        long id = mediaItem.id;
        String userId = mediaItem.userId;
        String title = mediaItem.title;
        String artist = mediaItem.artist;
        String format = mediaItem.format;
        Integer year = mediaItem.year;
        String barcode = mediaItem.barcode;
        String notes = mediaItem.notes;
        ItemStatus status = mediaItem.status;
        Category category = mediaItem.category;
        String discogsId = mediaItem.discogsId;
        String artworkPath = mediaItem.artworkPath;
        String label = mediaItem.label;
        String country = mediaItem.country;
        String genres = mediaItem.genres;
        List tracklist = mediaItem.tracklist;
        String pressingNotes = mediaItem.pressingNotes;
        String discogsArtistId = mediaItem.discogsArtistId;
        String artistBio = mediaItem.artistBio;
        List artistMembers = mediaItem.artistMembers;
        MarketValue marketValue = mediaItem.marketValue;
        PurchasePrice purchasePrice = mediaItem.purchasePrice;
        boolean hasPhoto1 = mediaItem.hasPhoto1;
        boolean hasPhoto2 = mediaItem.hasPhoto2;
        String createdAt = mediaItem.createdAt;
        String updatedAt = mediaItem.updatedAt;
        // The argument order must match the constructor exactly. Many neighbouring parameters are
        // Strings, so a swapped pair would still compile and silently mix up fields.
        return new MediaItem(id, userId, title, artist, format, year, barcode, notes, status, category, discogsId, artworkPath, label, country, genres, tracklist, pressingNotes, discogsArtistId, artistBio, artistMembers, marketValue, purchasePrice, hasPhoto1, hasPhoto2, createdAt, updatedAt, canWrite);
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. The primitive
     * id is checked first, so items with different ids are rejected before any string comparison.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        if (this.id != mediaItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, mediaItem.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mediaItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, mediaItem.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, mediaItem.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, mediaItem.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, mediaItem.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, mediaItem.notes)) {
            return false;
        }
        // status and category are compared with !=, which is reference identity, rather than with
        // equals.
        if (this.status != mediaItem.status) {
            return false;
        }
        if (this.category != mediaItem.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discogsId, mediaItem.discogsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkPath, mediaItem.artworkPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, mediaItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, mediaItem.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genres, mediaItem.genres)) {
            return false;
        }
        // For lists, Intrinsics.areEqual ends in List.equals, so element order matters.
        if (!Intrinsics.areEqual(this.tracklist, mediaItem.tracklist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressingNotes, mediaItem.pressingNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discogsArtistId, mediaItem.discogsArtistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistBio, mediaItem.artistBio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artistMembers, mediaItem.artistMembers)) {
            return false;
        }
        // marketValue and purchasePrice compare through their own equals methods, which check
        // every field of MarketValue and PurchasePrice in turn.
        if (!Intrinsics.areEqual(this.marketValue, mediaItem.marketValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasePrice, mediaItem.purchasePrice)) {
            return false;
        }
        if (this.hasPhoto1 != mediaItem.hasPhoto1) {
            return false;
        }
        if (this.hasPhoto2 != mediaItem.hasPhoto2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, mediaItem.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, mediaItem.updatedAt)) {
            return false;
        }
        if (this.canWrite != mediaItem.canWrite) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-multiplier chain: each field's hash is added and the running total multiplied by
     * 31, and null strings and boxed values add 0. It uses the same field order as equals, so
     * equal items hash equally.
     */
    public int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves, as Long.hashCode
        // does. For example, id 4294967297 (2^32 + 1) folds to 0, the same as id 0.
        int result = ((int) (id ^ (id >>> 32))) * 31;
        // Some steps run through HashStringHelper.hashString, ResultFactory.hashList or
        // ResultFactory.hashBoolean, each given the running result and 31. Because every step
        // feeds the next, moving any field changes the hash of every item.
        result = HashStringHelper.hashString((result + (this.userId == null ? 0 : this.userId.hashCode())) * 31, 31, this.title);
        result = (result + (this.artist == null ? 0 : this.artist.hashCode())) * 31;
        result = (result + (this.format == null ? 0 : this.format.hashCode())) * 31;
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = (result + (this.barcode == null ? 0 : this.barcode.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.category.hashCode() + result) * 31;
        result = (result + (this.discogsId == null ? 0 : this.discogsId.hashCode())) * 31;
        result = (result + (this.artworkPath == null ? 0 : this.artworkPath.hashCode())) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.genres == null ? 0 : this.genres.hashCode())) * 31;
        // tracklist is mixed in through ResultFactory.hashList at this point in the chain;
        // artistMembers follows the same way after artistBio.
        result = ResultFactory.hashList(this.tracklist, result, 31);
        result = (result + (this.pressingNotes == null ? 0 : this.pressingNotes.hashCode())) * 31;
        result = (result + (this.discogsArtistId == null ? 0 : this.discogsArtistId.hashCode())) * 31;
        result = (result + (this.artistBio == null ? 0 : this.artistBio.hashCode())) * 31;
        result = ResultFactory.hashList(this.artistMembers, result, 31);
        result = (this.marketValue.hashCode() + result) * 31;
        result = ResultFactory.hashBoolean(ResultFactory.hashBoolean((this.purchasePrice.hashCode() + result) * 31, 31, this.hasPhoto1), 31, this.hasPhoto2);
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        // canWrite is added last, without a further multiply, which closes the chain.
        return Boolean.hashCode(this.canWrite) + result;
    }

    /**
     * Prints every field as name=value in declaration order. Nested marketValue and purchasePrice
     * print through their own toString, and a null field prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("MediaItem(id=");
        builder.append(this.id);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", artist=");
        builder.append(this.artist);
        builder.append(", format=");
        builder.append(this.format);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", barcode=");
        builder.append(this.barcode);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", discogsId=");
        builder.append(this.discogsId);
        builder.append(", artworkPath=");
        builder.append(this.artworkPath);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", genres=");
        builder.append(this.genres);
        builder.append(", tracklist=");
        builder.append(this.tracklist);
        builder.append(", pressingNotes=");
        builder.append(this.pressingNotes);
        builder.append(", discogsArtistId=");
        builder.append(this.discogsArtistId);
        builder.append(", artistBio=");
        builder.append(this.artistBio);
        builder.append(", artistMembers=");
        builder.append(this.artistMembers);
        builder.append(", marketValue=");
        builder.append(this.marketValue);
        builder.append(", purchasePrice=");
        builder.append(this.purchasePrice);
        builder.append(", hasPhoto1=");
        builder.append(this.hasPhoto1);
        builder.append(", hasPhoto2=");
        builder.append(this.hasPhoto2);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", canWrite=");
        // canWrite goes through append(boolean), giving true or false, before the closing
        // parenthesis.
        return builder.append(this.canWrite).append(")").toString();
    }
}
