/*
 * Immutable set of item values with 15 fields and no id: text details, year, status, category, an
 * external id string, an artwork path, label and country, a price amount with its currency, and an
 * owner. Unlike MediaItem, it has no timestamps, lists or write flag. It holds the price as a
 * plain amount plus a currency string rather than a PurchasePrice. Equality, hashing and text
 * cover all fields in declaration order.
 */
package app.domain;

import common.ResultFactory;
import hashing.HashStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemDraft {
    public final String title;
    public final String artist;
    public final String format;
    public final Integer year;
    public final String barcode;
    public final String notes;
    public final ItemStatus status;
    public final Category category;
    public final String discogsId;
    public final String artworkPath;
    public final String label;
    public final String country;
    /**
     * purchasePrice is a bare Double, and its currency sits in a separate field. The two are
     * compared and hashed independently, so an amount without a currency, or the reverse, can be
     * held.
     */
    public final Double purchasePrice;
    public final String purchasePriceCurrency;
    /**
     * owner is a plain string. It has no field of the same name in MediaItem, which holds userId
     * instead.
     */
    public final String owner;

    public MediaItemDraft(String title, String artist, String format, Integer year, String barcode, String notes, ItemStatus status, Category category, String discogsId, String artworkPath, String label, String country, Double purchasePrice, String purchasePriceCurrency, String owner) {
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
        this.purchasePrice = purchasePrice;
        this.purchasePriceCurrency = purchasePriceCurrency;
        this.owner = owner;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItemDraft)) {
            return false;
        }
        // Follows the same short-circuit pattern as MediaItem.equals: the first mismatching field
        // returns false. Strings and boxed values go through Intrinsics.areEqual, where two nulls
        // are equal.
        MediaItemDraft mediaItemDraft = (MediaItemDraft) obj;
        if (!Intrinsics.areEqual(this.title, mediaItemDraft.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, mediaItemDraft.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.format, mediaItemDraft.format)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, mediaItemDraft.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, mediaItemDraft.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, mediaItemDraft.notes)) {
            return false;
        }
        // status and category are compared with != here too, which is reference identity.
        if (this.status != mediaItemDraft.status) {
            return false;
        }
        if (this.category != mediaItemDraft.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discogsId, mediaItemDraft.discogsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkPath, mediaItemDraft.artworkPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, mediaItemDraft.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, mediaItemDraft.country)) {
            return false;
        }
        // The boxed Double comparison follows Double.equals, so 0.0 and -0.0 count as different
        // prices.
        if (!Intrinsics.areEqual(this.purchasePrice, mediaItemDraft.purchasePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasePriceCurrency, mediaItemDraft.purchasePriceCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, mediaItemDraft.owner)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts the 31-chain with title's hash and folds artist and then format in through
        // HashStringHelper.hashString. Each later step adds a field hash, 0 for null, and
        // multiplies by 31.
        int result = HashStringHelper.hashString(HashStringHelper.hashString(this.title.hashCode() * 31, 31, this.artist), 31, this.format);
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = (result + (this.barcode == null ? 0 : this.barcode.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        // Unlike MediaItem.hashCode, status and category get a null check here, so a null
        // contributes 0.
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
        result = (result + (this.discogsId == null ? 0 : this.discogsId.hashCode())) * 31;
        result = (result + (this.artworkPath == null ? 0 : this.artworkPath.hashCode())) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode())) * 31;
        result = (result + (this.purchasePriceCurrency == null ? 0 : this.purchasePriceCurrency.hashCode())) * 31;
        // owner is added last with no trailing multiply. For example, if purchasePrice,
        // purchasePriceCurrency and owner are all null, the last three steps add 0 and only
        // multiply the running value by 31 twice.
        return result + (this.owner == null ? 0 : this.owner.hashCode());
    }

    /**
     * Builds name=value pairs in declaration order. The owner value and the closing parenthesis
     * are passed to ResultFactory.appendAndBuild, whose result is returned.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("MediaItemDraft(title=");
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
        builder.append(", purchasePrice=");
        builder.append(this.purchasePrice);
        builder.append(", purchasePriceCurrency=");
        builder.append(this.purchasePriceCurrency);
        builder.append(", owner=");
        return ResultFactory.appendAndBuild(builder, this.owner, ")");
    }
}
