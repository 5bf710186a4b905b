/*
 * Holds a title plus thirteen nullable details: an Integer year and twelve further strings. It
 * converts them to and from a kotlinx.serialization format. On decode, the nested $serializer
 * reads elements in any order, sets one bit of a mask per element seen, and passes the mask to the
 * constructor. The constructor fills every missing element with its default: the empty string for
 * title and null for the rest. On encode, an element is written only when it differs from that
 * default or output.c0 returns true, so decoding the output gives back an equal object. Every
 * element is optional, so input with no elements at all still decodes.
 */
package com.allerio.crate.data.api.dto;

import ia.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoders.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import xb.b1_2;

@Serializable
public final class SuggestionDto {
    /**
     * title is the only element read and written without a nullable serializer, and its default is
     * the empty string rather than null.
     */
    public final String title;
    public final String artist;
    /**
     * year is the single numeric element. Being an Integer, it holds null both when the element is
     * absent and when the input gives an explicit null.
     */
    public final Integer year;
    public final String thumb;
    public final String artworkUrl;
    public final String label;
    public final String barcode;
    public final String genres;
    public final String format;
    public final String discogsId;
    public final String tmdbId;
    public final String workKey;
    public final String rawgId;
    public final String comicVineId;
    public static final SuggestionDto.Companion Companion = new SuggestionDto.Companion();

    // Bit n of seen is set when element n was present in the input
    public SuggestionDto(int seen, String title, String artist, Integer year, String thumb, String artworkUrl, String label, String barcode, String genres, String format, String discogsId, String tmdbId, String workKey, String rawgId, String comicVineId) {
        super();
        // Bit k of seen (value 2^k) belongs to element k in descriptor order: 1 is title, 2
        // artist, 4 year, and so on up to 8192 for comicVineId. For example, seen = 5 (1 + 4)
        // keeps the decoded title and year and sets the other twelve fields to null.
        if ((seen & 1) == 0) {
            // An absent title becomes the empty string, the same value serialize treats as the
            // default and leaves out.
            this.title = "";
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            // An absent optional element becomes null, the value serialize skips, so such fields
            // are left out again when written back.
            this.artist = null;
        } else {
            this.artist = artist;
        }

        // An absent year stays null rather than 0, so a missing year stays distinguishable from
        // any number.
        if ((seen & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

        if ((seen & 8) == 0) {
            this.thumb = null;
        } else {
            this.thumb = thumb;
        }

        if ((seen & 16) == 0) {
            this.artworkUrl = null;
        } else {
            this.artworkUrl = artworkUrl;
        }

        if ((seen & 32) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seen & 64) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }

        if ((seen & 128) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }

        if ((seen & 256) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }

        if ((seen & 512) == 0) {
            this.discogsId = null;
        } else {
            this.discogsId = discogsId;
        }

        if ((seen & 1024) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }

        if ((seen & 2048) == 0) {
            this.workKey = null;
        } else {
            this.workKey = workKey;
        }

        if ((seen & 4096) == 0) {
            this.rawgId = null;
        } else {
            this.rawgId = rawgId;
        }

        // 8192 is 2^13, the last of the fourteen bits tested. Higher bits in seen are not checked
        // by any branch.
        if ((seen & 8192) == 0) {
            this.comicVineId = null;
        } else {
            this.comicVineId = comicVineId;
        }

    }

    /**
     * Compares all fourteen fields in declaration order with the null-tolerant Intrinsics.areEqual
     * and returns false at the first difference. year is compared by Integer value, not by
     * identity.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuggestionDto)) {
            return false;
        } else {
            SuggestionDto dto = (SuggestionDto)other;
            if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artist, dto.artist)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, dto.year)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumb, dto.thumb)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artworkUrl, dto.artworkUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, dto.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.barcode, dto.barcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genres, dto.genres)) {
                return false;
            } else if (!Intrinsics.areEqual(this.format, dto.format)) {
                return false;
            } else if (!Intrinsics.areEqual(this.discogsId, dto.discogsId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tmdbId, dto.tmdbId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workKey, dto.workKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rawgId, dto.rawgId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.comicVineId, dto.comicVineId);
            }
        }
    }

    /**
     * Folds the fields in the same order as equals with the factor 31, adding 0 for each null.
     * title is hashed without a null check. For title "" with every other field null, the start is
     * "".hashCode() = 0 and each step gives 0*31+0, so the result is 0.
     */
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + (this.artist == null ? 0 : this.artist.hashCode());
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + (this.thumb == null ? 0 : this.thumb.hashCode());
        result = result * 31 + (this.artworkUrl == null ? 0 : this.artworkUrl.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.barcode == null ? 0 : this.barcode.hashCode());
        result = result * 31 + (this.genres == null ? 0 : this.genres.hashCode());
        result = result * 31 + (this.format == null ? 0 : this.format.hashCode());
        result = result * 31 + (this.discogsId == null ? 0 : this.discogsId.hashCode());
        result = result * 31 + (this.tmdbId == null ? 0 : this.tmdbId.hashCode());
        result = result * 31 + (this.workKey == null ? 0 : this.workKey.hashCode());
        result = result * 31 + (this.rawgId == null ? 0 : this.rawgId.hashCode());
        result = result * 31 + (this.comicVineId == null ? 0 : this.comicVineId.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, showing null for absent ones.
     */
    public final String toString() {
        return "SuggestionDto(title=" + this.title + ", artist=" + this.artist + ", year=" + this.year + ", thumb=" + this.thumb + ", artworkUrl=" + this.artworkUrl + ", label=" + this.label + ", barcode=" + this.barcode + ", genres=" + this.genres + ", format=" + this.format + ", discogsId=" + this.discogsId + ", tmdbId=" + this.tmdbId + ", workKey=" + this.workKey + ", rawgId=" + this.rawgId + ", comicVineId=" + this.comicVineId + ")";
    }

    /**
     * Stateless singleton. The descriptor built once in the static block is shared by every call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SuggestionDto.$serializer INSTANCE = new SuggestionDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * One serializer per element, index for index. title gets a plain StringSerializer, year a
         * nullable IntSerializer, and the other twelve a nullable StringSerializer.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        public final SuggestionDto deserialize(Decoder decoder) {
            // These locals stay null for any element the input lacks. The defaults are decided by
            // the constructor through the seen mask, not by these initial values.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String title = null;
            String artist = null;
            Integer year = null;
            String thumb = null;
            String artworkUrl = null;
            String label = null;
            String barcode = null;
            String genres = null;
            String format = null;
            String discogsId = null;
            String tmdbId = null;
            String workKey = null;
            String rawgId = null;
            String comicVineId = null;
            int seen = 0;

            while(reading) {
                // Indexes arrive in input order, and -1 ends the structure. They are the positions
                // assigned by addElement in the static block, 0 to 13 here.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // title is read as a plain string rather than through a nullable
                        // serializer, unlike the thirteen elements that follow.
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable elements pass their current value as the previous value. An
                        // explicit null in the input yields null and still sets the bit, which
                        // gives the same field value as an absent element.
                        artist = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, artist);
                        seen |= 2;
                        break;
                    case 2:
                        year = (Integer)input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
                        seen |= 4;
                        break;
                    case 3:
                        thumb = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, thumb);
                        seen |= 8;
                        break;
                    case 4:
                        artworkUrl = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, artworkUrl);
                        seen |= 16;
                        break;
                    case 5:
                        label = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, label);
                        seen |= 32;
                        break;
                    case 6:
                        barcode = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, barcode);
                        seen |= 64;
                        break;
                    case 7:
                        genres = (String)input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, genres);
                        seen |= 128;
                        break;
                    case 8:
                        format = (String)input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, format);
                        seen |= 256;
                        break;
                    case 9:
                        discogsId = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, discogsId);
                        seen |= 512;
                        break;
                    case 10:
                        tmdbId = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, tmdbId);
                        seen |= 1024;
                        break;
                    case 11:
                        workKey = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, workKey);
                        seen |= 2048;
                        break;
                    case 12:
                        rawgId = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, rawgId);
                        seen |= 4096;
                        break;
                    case 13:
                        comicVineId = (String)input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, comicVineId);
                        seen |= 8192;
                        break;
                    default:
                        // Any index outside 0..13 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built. The full mask then goes to the
            // constructor, so every clear bit gets its default.
            input.endStructure(descriptor);
            return new SuggestionDto(seen, title, artist, year, thumb, artworkUrl, label, barcode, genres, format, discogsId, tmdbId, workKey, rawgId, comicVineId);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order, each one only when output.c0 returns true for the
         * descriptor or the field differs from its constructor default. For example, with c0
         * false, a value with title "Blue", year 1959 and nothing else produces only elements 0
         * and 2.
         */
        public final void serialize(Encoder encoder, SuggestionDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // title is compared with the empty string rather than null, because "" is the default
            // the constructor gives it.
            if (output.c0(serialDesc) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDesc, 0, value.title);
            }

            // Optional elements are skipped when null, since the constructor restores null for any
            // missing element.
            if (output.c0(serialDesc) || value.artist != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.artist);
            }

            if (output.c0(serialDesc) || value.year != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.year);
            }

            if (output.c0(serialDesc) || value.thumb != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.thumb);
            }

            if (output.c0(serialDesc) || value.artworkUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.artworkUrl);
            }

            if (output.c0(serialDesc) || value.label != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.label);
            }

            if (output.c0(serialDesc) || value.barcode != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.barcode);
            }

            if (output.c0(serialDesc) || value.genres != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.genres);
            }

            if (output.c0(serialDesc) || value.format != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.format);
            }

            if (output.c0(serialDesc) || value.discogsId != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.discogsId);
            }

            if (output.c0(serialDesc) || value.tmdbId != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.tmdbId);
            }

            if (output.c0(serialDesc) || value.workKey != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, value.workKey);
            }

            if (output.c0(serialDesc) || value.rawgId != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.rawgId);
            }

            if (output.c0(serialDesc) || value.comicVineId != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.comicVineId);
            }

            // Closes the structure opened through beginStructure; every element write must come
            // before it.
            output.endStructure(serialDesc);
        }

        /**
         * The class has no type parameters; the returned constant comes from b1_2.
         */
        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serializer interface; any argument that is not a SuggestionDto
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestionDto)value);
        }

        static {
            $stable = 8;
            // Declares fourteen elements under the full class name, with each addElement call
            // taking the next index. Those indexes must line up with the case labels in
            // deserialize, the bit values in the constructor and the indexes in serialize. true
            // marks every element optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.SuggestionDto", INSTANCE, 14);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("artist", true);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("thumb", true);
            pluginDescriptor.addElement("artworkUrl", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("barcode", true);
            pluginDescriptor.addElement("genres", true);
            pluginDescriptor.addElement("format", true);
            pluginDescriptor.addElement("discogsId", true);
            pluginDescriptor.addElement("tmdbId", true);
            pluginDescriptor.addElement("workKey", true);
            pluginDescriptor.addElement("rawgId", true);
            pluginDescriptor.addElement("comicVineId", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Returns the shared serializer INSTANCE to callers that go through SuggestionDto.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SuggestionDto.$serializer.INSTANCE;
        }
    }
}
