/*
 * Models one collection item as a 32-element serializable record: two required elements (id and
 * title) and 30 optional ones, among them text metadata, a track list, artist members, market and
 * purchase prices, photo flags, timestamps and a nullable write flag. The nested $serializer lists
 * the elements in declaration order. deserialize collects values in any order and sets bit i of an
 * int mask for element i. The mask-taking constructor rejects input lacking id or title and fills
 * defaults for absent optional elements. serialize writes the two required elements
 * unconditionally and every optional one only when it differs from its default or the encoder asks
 * for defaults. equals, hashCode and toString cover all 32 fields.
 */
package com.allerio.crate.data.api.dto;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A media item as the server sends it (one row of the collection); also the element of every item list
 * (pages, playlists, shares, feed). canWrite is set on items shared with the signed-in user.
 */
@Serializable
public final class MediaItemDto {
    public static final Companion Companion = new Companion();
    /**
     * Required element 0. It has no default, so input without it fails in the mask-taking
     * constructor.
     */
    public final long id;
    /**
     * Required element 1, and the only non-null String field. Both constructors refuse to build an
     * item without it.
     */
    public final String title;
    public final String ownerId;
    /**
     * This and the other nullable Strings default to null when absent from the input.
     */
    public final String artist;
    public final String format;
    /**
     * A boxed Integer, so a missing year stays null rather than becoming 0.
     */
    public final Integer year;
    public final String barcode;
    public final String notes;
    public final String status;
    public final String category;
    public final String discogsId;
    public final String artworkPath;
    public final String label;
    public final String country;
    /**
     * A single String, not a list, unlike artistMembers. Any splitting into separate genres
     * happens outside this class.
     */
    public final String genres;
    /**
     * Never null after construction through either constructor. Absent input becomes an empty
     * list, and the primary constructor rejects null.
     */
    public final List<TrackDto> tracklist;
    public final String pressingNotes;
    public final String discogsArtistId;
    public final String artistBio;
    /**
     * Same rule as tracklist: absent input yields an empty list and the primary constructor
     * rejects null.
     */
    public final List<String> artistMembers;
    /**
     * This and the next two are separate nullable Doubles with one shared currency string
     * (marketValueCurrency). Nothing here keeps them consistent with each other or requires a
     * currency when a value is set.
     */
    public final Double marketValue;
    public final Double marketValueLoose;
    public final Double marketValueNew;
    public final String marketValueCurrency;
    /**
     * Kept as the raw string from the input. This class neither parses nor validates it, and the
     * same applies to createdAt and updatedAt.
     */
    public final String marketValueFetchedAt;
    /**
     * Nullable and independent of purchasePriceCurrency; either can be present without the other.
     */
    public final Double purchasePrice;
    public final String purchasePriceCurrency;
    /**
     * Primitive flags that default to false when absent, so a missing flag and an explicit false
     * end up identical.
     */
    public final boolean hasPhoto1;
    public final boolean hasPhoto2;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Three states: null when the element is absent or sent as null, plus true and false. The
     * serializer writes false but omits null unless defaults are encoded, so the distinction
     * survives a round trip.
     */
    public final Boolean canWrite;

    /**
     * Only title, tracklist and artistMembers are null-checked. Each failing check throws before
     * any field is assigned.
     */
    public MediaItemDto(long id, String title, String ownerId, String artist, String format, Integer year, String barcode, String notes, String status, String category, String discogsId, String artworkPath, String label, String country, String genres, List<TrackDto> tracklist, String pressingNotes, String discogsArtistId, String artistBio, List<String> artistMembers, Double marketValue, Double marketValueLoose, Double marketValueNew, String marketValueCurrency, String marketValueFetchedAt, Double purchasePrice, String purchasePriceCurrency, boolean hasPhoto1, boolean hasPhoto2, String createdAt, String updatedAt, Boolean canWrite) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tracklist, "tracklist");
        Intrinsics.checkNotNullParameter(artistMembers, "artistMembers");
        this.id = id;
        this.title = title;
        this.ownerId = ownerId;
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
        this.marketValueLoose = marketValueLoose;
        this.marketValueNew = marketValueNew;
        this.marketValueCurrency = marketValueCurrency;
        this.marketValueFetchedAt = marketValueFetchedAt;
        this.purchasePrice = purchasePrice;
        this.purchasePriceCurrency = purchasePriceCurrency;
        this.hasPhoto1 = hasPhoto1;
        this.hasPhoto2 = hasPhoto2;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.canWrite = canWrite;
    }

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public MediaItemDto(int seen, long id, String title, String ownerId, String artist, String format, Integer year, String barcode, String notes, String status, String category, String discogsId, String artworkPath, String label, String country, String genres, List<TrackDto> tracklist, String pressingNotes, String discogsArtistId, String artistBio, List<String> artistMembers, Double marketValue, Double marketValueLoose, Double marketValueNew, String marketValueCurrency, String marketValueFetchedAt, Double purchasePrice, String purchasePriceCurrency, boolean hasPhoto1, boolean hasPhoto2, String createdAt, String updatedAt, Boolean canWrite) {
        // Requires bits 0 and 1, that is id and title. Example: input with id and artist but no
        // title gives seen = 1 | 8 = 9, and 9 & 3 = 1, which is not 3, so a missing-field
        // exception is raised from the mask, the required mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.id = id;
        this.title = title;
        // For each optional element, a clear bit discards the passed value and uses the default
        // instead. Example: with seen = 3 (only id and title read), every nullable field becomes
        // null and both flags false.
        this.ownerId = (seen & 4) == 0 ? null : ownerId;
        this.artist = (seen & 8) == 0 ? null : artist;
        this.format = (seen & 16) == 0 ? null : format;
        this.year = (seen & 32) == 0 ? null : year;
        this.barcode = (seen & 64) == 0 ? null : barcode;
        this.notes = (seen & 128) == 0 ? null : notes;
        this.status = (seen & 256) == 0 ? null : status;
        this.category = (seen & 512) == 0 ? null : category;
        this.discogsId = (seen & 1024) == 0 ? null : discogsId;
        this.artworkPath = (seen & 2048) == 0 ? null : artworkPath;
        this.label = (seen & 4096) == 0 ? null : label;
        this.country = (seen & 8192) == 0 ? null : country;
        this.genres = (seen & 16384) == 0 ? null : genres;
        // The list defaults are empty lists instead of null. This keeps tracklist and
        // artistMembers non-null, which hashCode and serialize rely on when they call hashCode and
        // isEmpty without null checks.
        this.tracklist = (seen & 32768) == 0 ? Collections.emptyList() : tracklist;
        this.pressingNotes = (seen & 65536) == 0 ? null : pressingNotes;
        this.discogsArtistId = (seen & 131072) == 0 ? null : discogsArtistId;
        this.artistBio = (seen & 262144) == 0 ? null : artistBio;
        // Element 19 uses bit 19 (524288); each element's mask is 1 shifted left by its index.
        this.artistMembers = (seen & 524288) == 0 ? Collections.emptyList() : artistMembers;
        this.marketValue = (seen & 1048576) == 0 ? null : marketValue;
        this.marketValueLoose = (seen & 2097152) == 0 ? null : marketValueLoose;
        this.marketValueNew = (seen & 4194304) == 0 ? null : marketValueNew;
        this.marketValueCurrency = (seen & 8388608) == 0 ? null : marketValueCurrency;
        this.marketValueFetchedAt = (seen & 16777216) == 0 ? null : marketValueFetchedAt;
        this.purchasePrice = (seen & 33554432) == 0 ? null : purchasePrice;
        this.purchasePriceCurrency = (seen & 67108864) == 0 ? null : purchasePriceCurrency;
        this.hasPhoto1 = (seen & 134217728) == 0 ? false : hasPhoto1;
        this.hasPhoto2 = (seen & 268435456) == 0 ? false : hasPhoto2;
        this.createdAt = (seen & 536870912) == 0 ? null : createdAt;
        this.updatedAt = (seen & 1073741824) == 0 ? null : updatedAt;
        // Bit 31 is the sign bit of an int, hence the negative mask. With 32 elements every bit of
        // seen is in use, so this single int has no room to track another element.
        this.canWrite = (seen & -2147483648) == 0 ? null : canWrite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItemDto)) {
            return false;
        }
        MediaItemDto that = (MediaItemDto) other;
        // Compares all 32 fields. The Double fields go through Double.equals, under which NaN
        // equals NaN but 0.0 and -0.0 differ. The lists compare by List.equals, so element order
        // matters.
        return this.id == that.id
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.ownerId, that.ownerId)
                && Intrinsics.areEqual(this.artist, that.artist)
                && Intrinsics.areEqual(this.format, that.format)
                && Intrinsics.areEqual(this.year, that.year)
                && Intrinsics.areEqual(this.barcode, that.barcode)
                && Intrinsics.areEqual(this.notes, that.notes)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.category, that.category)
                && Intrinsics.areEqual(this.discogsId, that.discogsId)
                && Intrinsics.areEqual(this.artworkPath, that.artworkPath)
                && Intrinsics.areEqual(this.label, that.label)
                && Intrinsics.areEqual(this.country, that.country)
                && Intrinsics.areEqual(this.genres, that.genres)
                && Intrinsics.areEqual(this.tracklist, that.tracklist)
                && Intrinsics.areEqual(this.pressingNotes, that.pressingNotes)
                && Intrinsics.areEqual(this.discogsArtistId, that.discogsArtistId)
                && Intrinsics.areEqual(this.artistBio, that.artistBio)
                && Intrinsics.areEqual(this.artistMembers, that.artistMembers)
                && Intrinsics.areEqual(this.marketValue, that.marketValue)
                && Intrinsics.areEqual(this.marketValueLoose, that.marketValueLoose)
                && Intrinsics.areEqual(this.marketValueNew, that.marketValueNew)
                && Intrinsics.areEqual(this.marketValueCurrency, that.marketValueCurrency)
                && Intrinsics.areEqual(this.marketValueFetchedAt, that.marketValueFetchedAt)
                && Intrinsics.areEqual(this.purchasePrice, that.purchasePrice)
                && Intrinsics.areEqual(this.purchasePriceCurrency, that.purchasePriceCurrency)
                && this.hasPhoto1 == that.hasPhoto1
                && this.hasPhoto2 == that.hasPhoto2
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.updatedAt, that.updatedAt)
                && Intrinsics.areEqual(this.canWrite, that.canWrite);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Long.hashCode folds the upper 32 bits into the lower ones. Example: id = 5 gives 5, and
        // the next step gives 5 * 31 + title.hashCode().
        result = result * 31 + Long.hashCode(this.id);
        // Called without a null check because title is never null after either constructor. The
        // same reasoning applies to the two lists below.
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.ownerId == null ? 0 : this.ownerId.hashCode());
        result = result * 31 + (this.artist == null ? 0 : this.artist.hashCode());
        result = result * 31 + (this.format == null ? 0 : this.format.hashCode());
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + (this.barcode == null ? 0 : this.barcode.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.category == null ? 0 : this.category.hashCode());
        result = result * 31 + (this.discogsId == null ? 0 : this.discogsId.hashCode());
        result = result * 31 + (this.artworkPath == null ? 0 : this.artworkPath.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.genres == null ? 0 : this.genres.hashCode());
        result = result * 31 + this.tracklist.hashCode();
        result = result * 31 + (this.pressingNotes == null ? 0 : this.pressingNotes.hashCode());
        result = result * 31 + (this.discogsArtistId == null ? 0 : this.discogsArtistId.hashCode());
        result = result * 31 + (this.artistBio == null ? 0 : this.artistBio.hashCode());
        result = result * 31 + this.artistMembers.hashCode();
        result = result * 31 + (this.marketValue == null ? 0 : this.marketValue.hashCode());
        result = result * 31 + (this.marketValueLoose == null ? 0 : this.marketValueLoose.hashCode());
        result = result * 31 + (this.marketValueNew == null ? 0 : this.marketValueNew.hashCode());
        result = result * 31 + (this.marketValueCurrency == null ? 0 : this.marketValueCurrency.hashCode());
        result = result * 31 + (this.marketValueFetchedAt == null ? 0 : this.marketValueFetchedAt.hashCode());
        result = result * 31 + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
        result = result * 31 + (this.purchasePriceCurrency == null ? 0 : this.purchasePriceCurrency.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasPhoto1);
        result = result * 31 + Boolean.hashCode(this.hasPhoto2);
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
        result = result * 31 + (this.canWrite == null ? 0 : this.canWrite.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, including long free text such as notes and artistBio. The lists
        // print through their own toString.
        return "MediaItemDto(" + "id=" + this.id
                + ", title=" + this.title
                + ", ownerId=" + this.ownerId
                + ", artist=" + this.artist
                + ", format=" + this.format
                + ", year=" + this.year
                + ", barcode=" + this.barcode
                + ", notes=" + this.notes
                + ", status=" + this.status
                + ", category=" + this.category
                + ", discogsId=" + this.discogsId
                + ", artworkPath=" + this.artworkPath
                + ", label=" + this.label
                + ", country=" + this.country
                + ", genres=" + this.genres
                + ", tracklist=" + this.tracklist
                + ", pressingNotes=" + this.pressingNotes
                + ", discogsArtistId=" + this.discogsArtistId
                + ", artistBio=" + this.artistBio
                + ", artistMembers=" + this.artistMembers
                + ", marketValue=" + this.marketValue
                + ", marketValueLoose=" + this.marketValueLoose
                + ", marketValueNew=" + this.marketValueNew
                + ", marketValueCurrency=" + this.marketValueCurrency
                + ", marketValueFetchedAt=" + this.marketValueFetchedAt
                + ", purchasePrice=" + this.purchasePrice
                + ", purchasePriceCurrency=" + this.purchasePriceCurrency
                + ", hasPhoto1=" + this.hasPhoto1
                + ", hasPhoto2=" + this.hasPhoto2
                + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt
                + ", canWrite=" + this.canWrite + ")";
    }

    public static final class $serializer implements GeneratedSerializer<MediaItemDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * A list serializer whose elements go through TrackDto's serializer. It is held in a
         * static field so that childSerializers, deserialize and serialize all use the same
         * instance.
         */
        static final KSerializer tracklistSerializer = new ArrayListSerializer(TrackDto.$serializer.INSTANCE);
        /**
         * A list-of-strings serializer shared in the same way for artistMembers.
         */
        static final KSerializer artistMembersSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

        static {
            // The descriptor holds 32 elements. Their index order must match the field order used
            // by the seen bits, the switch in deserialize and the calls in serialize.
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.MediaItemDto", INSTANCE, 32);
            // false marks id and title as required, which matches the mask 3 checked in the
            // constructor. All elements after them are flagged optional.
            descriptor.addElement("id", false);
            descriptor.addElement("title", false);
            descriptor.addElement("ownerId", true);
            descriptor.addElement("artist", true);
            descriptor.addElement("format", true);
            descriptor.addElement("year", true);
            descriptor.addElement("barcode", true);
            descriptor.addElement("notes", true);
            descriptor.addElement("status", true);
            descriptor.addElement("category", true);
            descriptor.addElement("discogsId", true);
            descriptor.addElement("artworkPath", true);
            descriptor.addElement("label", true);
            descriptor.addElement("country", true);
            descriptor.addElement("genres", true);
            descriptor.addElement("tracklist", true);
            descriptor.addElement("pressingNotes", true);
            descriptor.addElement("discogsArtistId", true);
            descriptor.addElement("artistBio", true);
            descriptor.addElement("artistMembers", true);
            descriptor.addElement("marketValue", true);
            descriptor.addElement("marketValueLoose", true);
            descriptor.addElement("marketValueNew", true);
            descriptor.addElement("marketValueCurrency", true);
            descriptor.addElement("marketValueFetchedAt", true);
            descriptor.addElement("purchasePrice", true);
            descriptor.addElement("purchasePriceCurrency", true);
            descriptor.addElement("hasPhoto1", true);
            descriptor.addElement("hasPhoto2", true);
            descriptor.addElement("createdAt", true);
            descriptor.addElement("updatedAt", true);
            descriptor.addElement("canWrite", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Indexed like the descriptor. The non-nullable entries are id, title, the two lists
            // and the two photo flags; every other element is wrapped with getNullable.
            return new KSerializer<?>[]{LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    tracklistSerializer,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    artistMembersSerializer,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MediaItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The structure opened here is closed by endStructure after the loop, before the item
            // is built.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Starting values for the locals. id, title and the lists hold placeholders until
            // read; the constructor either rejects the missing required ones or replaces missing
            // lists with empty ones.
            long id = 0;
            String title = null;
            String ownerId = null;
            String artist = null;
            String format = null;
            Integer year = null;
            String barcode = null;
            String notes = null;
            String status = null;
            String category = null;
            String discogsId = null;
            String artworkPath = null;
            String label = null;
            String country = null;
            String genres = null;
            List<TrackDto> tracklist = null;
            String pressingNotes = null;
            String discogsArtistId = null;
            String artistBio = null;
            List<String> artistMembers = null;
            Double marketValue = null;
            Double marketValueLoose = null;
            Double marketValueNew = null;
            String marketValueCurrency = null;
            String marketValueFetchedAt = null;
            Double purchasePrice = null;
            String purchasePriceCurrency = null;
            boolean hasPhoto1 = false;
            boolean hasPhoto2 = false;
            String createdAt = null;
            String updatedAt = null;
            Boolean canWrite = null;
            while (true) {
                // The decoder maps each key to an index and returns DECODE_DONE at the end of the
                // structure, so elements may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Read with the non-nullable string reader, unlike the optional text
                        // elements, which use decodeNullableSerializableElement.
                        title = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Each optional element uses the nullable reader, so an explicit null is
                        // accepted and still marks the element as seen.
                        ownerId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ownerId);
                        seen |= 4;
                        break;
                    case 3:
                        artist = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, artist);
                        seen |= 8;
                        break;
                    case 4:
                        format = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, format);
                        seen |= 16;
                        break;
                    case 5:
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, year);
                        seen |= 32;
                        break;
                    case 6:
                        barcode = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, barcode);
                        seen |= 64;
                        break;
                    case 7:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, notes);
                        seen |= 128;
                        break;
                    case 8:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, status);
                        seen |= 256;
                        break;
                    case 9:
                        category = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, category);
                        seen |= 512;
                        break;
                    case 10:
                        discogsId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, discogsId);
                        seen |= 1024;
                        break;
                    case 11:
                        artworkPath = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, artworkPath);
                        seen |= 2048;
                        break;
                    case 12:
                        label = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, label);
                        seen |= 4096;
                        break;
                    case 13:
                        country = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, country);
                        seen |= 8192;
                        break;
                    case 14:
                        genres = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, genres);
                        seen |= 16384;
                        break;
                    case 15:
                        // The non-nullable reader is used for the whole list, and each entry is
                        // decoded by TrackDto's serializer.
                        tracklist = (List<TrackDto>) input.decodeSerializableElement(descriptor, 15, tracklistSerializer, tracklist);
                        seen |= 32768;
                        break;
                    case 16:
                        pressingNotes = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, pressingNotes);
                        seen |= 65536;
                        break;
                    case 17:
                        discogsArtistId = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, discogsArtistId);
                        seen |= 131072;
                        break;
                    case 18:
                        artistBio = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, artistBio);
                        seen |= 262144;
                        break;
                    case 19:
                        // Same as tracklist but with plain strings as entries.
                        artistMembers = (List<String>) input.decodeSerializableElement(descriptor, 19, artistMembersSerializer, artistMembers);
                        seen |= 524288;
                        break;
                    case 20:
                        marketValue = (Double) input.decodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, marketValue);
                        seen |= 1048576;
                        break;
                    case 21:
                        marketValueLoose = (Double) input.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, marketValueLoose);
                        seen |= 2097152;
                        break;
                    case 22:
                        marketValueNew = (Double) input.decodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, marketValueNew);
                        seen |= 4194304;
                        break;
                    case 23:
                        marketValueCurrency = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, marketValueCurrency);
                        seen |= 8388608;
                        break;
                    case 24:
                        marketValueFetchedAt = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, marketValueFetchedAt);
                        seen |= 16777216;
                        break;
                    case 25:
                        purchasePrice = (Double) input.decodeNullableSerializableElement(descriptor, 25, DoubleSerializer.INSTANCE, purchasePrice);
                        seen |= 33554432;
                        break;
                    case 26:
                        purchasePriceCurrency = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, purchasePriceCurrency);
                        seen |= 67108864;
                        break;
                    case 27:
                        // Photo flags are read as primitive booleans, so input for them must be a
                        // boolean value rather than null.
                        hasPhoto1 = input.decodeBooleanElement(descriptor, 27);
                        seen |= 134217728;
                        break;
                    case 28:
                        hasPhoto2 = input.decodeBooleanElement(descriptor, 28);
                        seen |= 268435456;
                        break;
                    case 29:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, createdAt);
                        seen |= 536870912;
                        break;
                    case 30:
                        updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, updatedAt);
                        seen |= 1073741824;
                        break;
                    case 31:
                        canWrite = (Boolean) input.decodeNullableSerializableElement(descriptor, 31, BooleanSerializer.INSTANCE, canWrite);
                        // Sets the sign bit for canWrite, matching the -2147483648 mask in the
                        // constructor.
                        seen |= -2147483648;
                        break;
                    default:
                        // Reached only for an index outside 0 to 31.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required-field checking happens inside this constructor call, after all input has
            // been consumed, not while the loop runs.
            return new MediaItemDto(seen, id, title, ownerId, artist, format, year, barcode, notes, status, category, discogsId, artworkPath, label, country, genres, tracklist, pressingNotes, discogsArtistId, artistBio, artistMembers, marketValue, marketValueLoose, marketValueNew, marketValueCurrency, marketValueFetchedAt, purchasePrice, purchasePriceCurrency, hasPhoto1, hasPhoto2, createdAt, updatedAt, canWrite);
        }

        @Override
        public final void serialize(Encoder encoder, MediaItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // id and title are written unconditionally, with no default test, because they are
            // required and have no default.
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            // Optional elements follow one pattern: write when the encoder asks for defaults or
            // the value differs from the default, which is null for this element. Skipped elements
            // come back as the same default on reading.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.ownerId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.ownerId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.artist != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.artist);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.format != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.format);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.barcode != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.barcode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.category != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.discogsId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.discogsId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.artworkPath != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.artworkPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.country != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.country);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.genres != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.genres);
            }
            // The lists test isEmpty() instead of null because their default is the empty list.
            // Example: an item with no tracks omits tracklist when defaults are not encoded and
            // reads back with an empty list.
            if (output.shouldEncodeElementDefault(descriptor, 15) || !value.tracklist.isEmpty()) {
                output.encodeSerializableElement(descriptor, 15, tracklistSerializer, value.tracklist);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || value.pressingNotes != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.pressingNotes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || value.discogsArtistId != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.discogsArtistId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.artistBio != null) {
                output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.artistBio);
            }
            // artistMembers follows the same isEmpty rule as tracklist.
            if (output.shouldEncodeElementDefault(descriptor, 19) || !value.artistMembers.isEmpty()) {
                output.encodeSerializableElement(descriptor, 19, artistMembersSerializer, value.artistMembers);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || value.marketValue != null) {
                output.encodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, value.marketValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || value.marketValueLoose != null) {
                output.encodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, value.marketValueLoose);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || value.marketValueNew != null) {
                output.encodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, value.marketValueNew);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || value.marketValueCurrency != null) {
                output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.marketValueCurrency);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || value.marketValueFetchedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.marketValueFetchedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 25) || value.purchasePrice != null) {
                output.encodeNullableSerializableElement(descriptor, 25, DoubleSerializer.INSTANCE, value.purchasePrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 26) || value.purchasePriceCurrency != null) {
                output.encodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, value.purchasePriceCurrency);
            }
            // A photo flag is written only when it is true, unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 27) || value.hasPhoto1 != false) {
                output.encodeBooleanElement(descriptor, 27, value.hasPhoto1);
            }
            if (output.shouldEncodeElementDefault(descriptor, 28) || value.hasPhoto2 != false) {
                output.encodeBooleanElement(descriptor, 28, value.hasPhoto2);
            }
            if (output.shouldEncodeElementDefault(descriptor, 29) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 30) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, value.updatedAt);
            }
            // Only null is treated as the default here. A false canWrite is written, so it reads
            // back as false rather than null.
            if (output.shouldEncodeElementDefault(descriptor, 31) || value.canWrite != null) {
                output.encodeNullableSerializableElement(descriptor, 31, BooleanSerializer.INSTANCE, value.canWrite);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance; the same object serves every call.
         */
        public final KSerializer<MediaItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
