/*
 * Holds the fields of a media item draft, of which only title is required, and maps them to and
 * from kotlinx.serialization formats. The nested $serializer reads the fifteen elements in any
 * order into locals and marks element i as bit 1 << i of a seen mask. It passes the mask to the
 * sixteen-argument constructor, which throws without title and sets every other unread element to
 * null. Encoding always writes title and writes each other element only when it is non-null or the
 * format asks for defaults, so null fields are normally left out rather than sent as explicit
 * nulls.
 */
package com.allerio.crate.data.api.dto;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Body of the create and update calls for a media item: the editable fields of a draft.
 * owner names another user's library to add the item to (a library shared with write access).
 */
@Serializable
public final class CreateMediaRequest {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String artist;
    public final String format;
    /**
     * Boxed so that an unknown year can be null instead of 0.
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
     * A nullable Double, set separately from purchasePriceCurrency; neither constructor ties the
     * two together.
     */
    public final Double purchasePrice;
    public final String purchasePriceCurrency;
    public final String owner;

    public CreateMediaRequest(String title, String artist, String format, Integer year, String barcode, String notes, String status, String category, String discogsId, String artworkPath, String label, String country, Double purchasePrice, String purchasePriceCurrency, String owner) {
        // title is the only parameter checked for null; every other field may be null.
        Intrinsics.checkNotNullParameter(title, "title");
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

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public CreateMediaRequest(int seen, String title, String artist, String format, Integer year, String barcode, String notes, String status, String category, String discogsId, String artworkPath, String label, String country, Double purchasePrice, String purchasePriceCurrency, String owner) {
        // Mask 1 is bit 0 alone, title; for example seen 0b1001 = 9 (title and year read) passes,
        // while seen 8 (year only) throws before any field is assigned.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.title = title;
        // Each line below keeps the decoded value only if its bit is set, from artist at bit 1 (2)
        // and format at bit 2 (4) up to owner at bit 14 (16384); an element whose bit is unset
        // becomes null.
        this.artist = (seen & 2) == 0 ? null : artist;
        this.format = (seen & 4) == 0 ? null : format;
        // An explicitly decoded null for year also sets bit 3, so an absent year and a null year
        // both end as null.
        this.year = (seen & 8) == 0 ? null : year;
        this.barcode = (seen & 16) == 0 ? null : barcode;
        this.notes = (seen & 32) == 0 ? null : notes;
        this.status = (seen & 64) == 0 ? null : status;
        this.category = (seen & 128) == 0 ? null : category;
        this.discogsId = (seen & 256) == 0 ? null : discogsId;
        this.artworkPath = (seen & 512) == 0 ? null : artworkPath;
        this.label = (seen & 1024) == 0 ? null : label;
        this.country = (seen & 2048) == 0 ? null : country;
        // purchasePrice uses bit 12 (4096); as a boxed Double it keeps null and 0.0 apart.
        this.purchasePrice = (seen & 4096) == 0 ? null : purchasePrice;
        this.purchasePriceCurrency = (seen & 8192) == 0 ? null : purchasePriceCurrency;
        this.owner = (seen & 16384) == 0 ? null : owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMediaRequest)) {
            return false;
        }
        CreateMediaRequest that = (CreateMediaRequest) other;
        // Compares all fifteen fields with Intrinsics.areEqual, which treats two nulls as equal;
        // year and purchasePrice compare with Integer and Double equals, so 0.0 and -0.0 count as
        // different.
        return Intrinsics.areEqual(this.title, that.title)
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
                && Intrinsics.areEqual(this.purchasePrice, that.purchasePrice)
                && Intrinsics.areEqual(this.purchasePriceCurrency, that.purchasePriceCurrency)
                && Intrinsics.areEqual(this.owner, that.owner);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each addition and adding
        // 0 for a null; with title "A" (hash 65) and every other field null, the result is 65
        // multiplied by 31 fourteen times, with int overflow wrapping it.
        int result = 0;
        result = result * 31 + this.title.hashCode();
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
        result = result * 31 + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
        result = result * 31 + (this.purchasePriceCurrency == null ? 0 : this.purchasePriceCurrency.hashCode());
        result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all fifteen fields in declaration order; a null field prints as the text null.
        return "CreateMediaRequest(" + "title=" + this.title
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
                + ", purchasePrice=" + this.purchasePrice
                + ", purchasePriceCurrency=" + this.purchasePriceCurrency
                + ", owner=" + this.owner + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CreateMediaRequest> {
        /**
         * The single instance returned by Companion.serializer(); the private constructor prevents
         * any other instance.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built in the static block below and also read by the decoding constructor when it
         * reports a missing title.
         */
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // 15 is the element count and must equal the number of addElement calls below; indexes
            // follow the call order, 0 for title to 14 for owner, and match the seen bits and
            // switch cases.
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.CreateMediaRequest", INSTANCE, 15);
            // title alone is marked required (false); every other element is optional.
            descriptor.addElement("title", false);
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
            descriptor.addElement("purchasePrice", true);
            descriptor.addElement("purchasePriceCurrency", true);
            descriptor.addElement("owner", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer for each element in index order; all except title are nullable
            // wrappers, with Int for year and Double for purchasePrice.
            return new KSerializer<?>[]{StringSerializer.INSTANCE,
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
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateMediaRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen starts empty and every local starts null, so an element that is never read
            // stays null until the constructor applies its default.
            int seen = 0;
            String title = null;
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
            Double purchasePrice = null;
            String purchasePriceCurrency = null;
            String owner = null;
            while (true) {
                // Elements may arrive in any order; the loop stops only at DECODE_DONE, and a
                // repeated key overwrites the value read before.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // title uses the plain string decoder with no nullable wrapper, unlike
                        // every other element here.
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        artist = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, artist);
                        seen |= 2;
                        break;
                    case 2:
                        format = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, format);
                        seen |= 4;
                        break;
                    case 3:
                        // year goes through the nullable Int serializer, so an explicit null is
                        // accepted and still sets bit 3.
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, year);
                        seen |= 8;
                        break;
                    case 4:
                        barcode = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, barcode);
                        seen |= 16;
                        break;
                    case 5:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
                        seen |= 32;
                        break;
                    case 6:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                        seen |= 64;
                        break;
                    case 7:
                        category = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, category);
                        seen |= 128;
                        break;
                    case 8:
                        discogsId = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, discogsId);
                        seen |= 256;
                        break;
                    case 9:
                        artworkPath = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, artworkPath);
                        seen |= 512;
                        break;
                    case 10:
                        label = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, label);
                        seen |= 1024;
                        break;
                    case 11:
                        country = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, country);
                        seen |= 2048;
                        break;
                    case 12:
                        // purchasePrice is read as a nullable Double, and bit 12 (4096) records
                        // that it was read.
                        purchasePrice = (Double) input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, purchasePrice);
                        seen |= 4096;
                        break;
                    case 13:
                        purchasePriceCurrency = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, purchasePriceCurrency);
                        seen |= 8192;
                        break;
                    case 14:
                        // owner is element 14, the last one, and sets the top bit, 16384.
                        owner = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, owner);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 throws instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The argument order must match the constructor's parameter order; most arguments
            // after seen are Strings, so two swapped arguments would still compile.
            return new CreateMediaRequest(seen, title, artist, format, year, barcode, notes, status, category, discogsId, artworkPath, label, country, purchasePrice, purchasePriceCurrency, owner);
        }

        @Override
        public final void serialize(Encoder encoder, CreateMediaRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // title is written every time because decoding fails without it.
            output.encodeStringElement(descriptor, 0, value.title);
            // Each optional element follows the same rule: write it if the format asks for
            // defaults or if the value is non-null, so with defaults off a request with only title
            // and year set encodes just those two elements.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.artist != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.artist);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.format != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.format);
            }
            // year is written as an Int when present; a null year is left out rather than sent as
            // null, unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.barcode != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.barcode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.category != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.category);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.discogsId != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.discogsId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.artworkPath != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.artworkPath);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.label);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.country != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.country);
            }
            // purchasePrice is written on its own test, separate from its currency, so either one
            // may appear without the other.
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.purchasePrice != null) {
                output.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.purchasePrice);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || value.purchasePriceCurrency != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.purchasePriceCurrency);
            }
            // owner is left out when null, so a request without it carries no owner element at
            // all.
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.owner != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.owner);
            }
            // endStructure closes the structure opened by beginStructure and must follow the last
            // element written.
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance; its descriptor is built once in the
         * static block.
         */
        public final KSerializer<CreateMediaRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
