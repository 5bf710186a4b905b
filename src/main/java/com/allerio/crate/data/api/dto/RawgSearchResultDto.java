/*
 * Holds one search result with a required rawgId and title plus four optional fields, and converts
 * it to and from a structured format through the nested serializer singleton. deserialize reads
 * elements by index, marks each element it reads in the seen1 bit mask, and passes that mask to
 * the constructor. The constructor rejects input that lacks either required element and nulls any
 * optional field whose bit is clear. serialize always writes the two required strings, and writes
 * each optional field only when it is non-null or the encoder asks for defaults. The element order
 * declared in the descriptor fixes the indices that all these steps share.
 */
package com.allerio.crate.data.api.dto;

import strings.ResultFactory;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.ui.SerializerHelper;

import core.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashStringHelper;

import encoding.Icons;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginDescriptor;
import plugin.PluginHelper;
import plugin.Scope;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RawgSearchResultDto {
    public final String rawgId;
    public final String title;
    public final Integer year;
    public final String thumb;
    public final String genres;
    public final String format;

    public static final Companion Companion = new Companion();

    /**
     * Mask bits map to elements as follows: 1 rawgId, 2 title, 4 year, 8 thumb, 16 genres, 32
     * format. A result with only rawgId, title and thumb gives 1|2|8 = 11. That passes the
     * required check because 11 & 3 = 3, and it leaves year, genres and format null.
     */
    public RawgSearchResultDto(int self, String rawgId, String title, Integer year, String thumb, String genres, String format) {
        // Bits 0 and 1 mark the required rawgId and title.
        if (3 != (self & 3)) {
            // Reports the failure by comparing the mask against the required mask 3 and the
            // descriptor, instead of building a half-filled object.
            PluginHelper.throwMissingField(self, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rawgId = rawgId;
        this.title = title;
        // A clear bit forces null even when a non-null value was passed in.
        if ((self & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((self & 8) == 0) {
            this.thumb = null;
        } else {
            this.thumb = thumb;
        }
        if ((self & 16) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((self & 32) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawgSearchResultDto)) {
            return false;
        }
        RawgSearchResultDto that = (RawgSearchResultDto) other;
        // Compares all six fields with a null-aware check, so two absent optional fields count as
        // equal.
        return Intrinsics.areEqual(this.rawgId, that.rawgId) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.year, that.year) && Intrinsics.areEqual(this.thumb, that.thumb) && Intrinsics.areEqual(this.genres, that.genres) && Intrinsics.areEqual(this.format, that.format);
    }

    public final int hashCode() {
        // Calls rawgId.hashCode() directly, so it relies on rawgId being non-null, while the
        // optional fields add 0 when null. With year, thumb, genres and format all null, the
        // result is the combined rawgId and title value times 31 cubed.
        int result = HashStringHelper.combine(this.rawgId.hashCode() * 31, 31, this.title);
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = (result + (this.thumb == null ? 0 : this.thumb.hashCode())) * 31;
        result = (result + (this.genres == null ? 0 : this.genres.hashCode())) * 31;
        return result + (this.format == null ? 0 : this.format.hashCode());
    }

    public final String toString() {
        // ResultFactory.newBuilder seeds the builder from the leading label and value pieces. The
        // rest of the fields are then appended in element order, with null fields printed as null.
        StringBuilder sb = ResultFactory.newBuilder("RawgSearchResultDto(rawgId=", this.rawgId, ", title=", this.title, ", year=");
        sb.append(this.year);
        sb.append(", thumb=");
        sb.append(this.thumb);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(")");
        return sb.toString();
    }

    @Keep
    public static final class $serializer implements Scope {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Six elements. Only rawgId and title are declared non-optional, which matches the
            // mask 3 check in the constructor. The addElement order fixes the indices 0 to 5 used
            // below.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.allerio.crate.data.api.dto.RawgSearchResultDto", $serializer, 6);
            pluginDescriptor.addElement("rawgId", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("thumb", true);
            pluginDescriptor.addElement("genres", true);
            pluginDescriptor.addElement("format", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        /**
         * The two required strings are always written. Each optional field is written only when it
         * is non-null or the encoder asks for defaults, so null fields are normally absent from
         * the output and decode back to null.
         */
        public final void serialize(Encoder encoder, RawgSearchResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor$iv = descriptor;
            Icons output$iv$iv = new Icons(encoder.beginStructure(descriptor$iv));
            output$iv$iv.encodeStringElement(descriptor$iv, 0, value.rawgId);
            output$iv$iv.encodeStringElement(descriptor$iv, 1, value.title);
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.year != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 2, IntSerializer.INSTANCE, value.year);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.thumb != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 3, StringSerializer.INSTANCE, value.thumb);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.genres != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 4, StringSerializer.INSTANCE, value.genres);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.format != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 5, StringSerializer.INSTANCE, value.format);
            }
            output$iv$iv.endStructure(descriptor$iv);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the per-element serializers in index order. The four optional fields are
            // wrapped nullable to match their nullable encode calls.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final RawgSearchResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor$iv = descriptor;
            CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
            String rawgId = null;
            String title = null;
            Integer year = null;
            String thumb = null;
            String genres = null;
            String format = null;
            boolean reading = true;
            int seen1 = 0;
            while (reading) {
                int index$iv = input$iv.decodeElementIndex(descriptor$iv);
                switch (index$iv) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        rawgId = input$iv.decodeStringElement(descriptor$iv, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = input$iv.decodeStringElement(descriptor$iv, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        year = (Integer) input$iv.decodeNullableSerializableElement(descriptor$iv, 2, IntSerializer.INSTANCE, year);
                        seen1 |= 4;
                        break;
                    case 3:
                        thumb = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 3, StringSerializer.INSTANCE, thumb);
                        seen1 |= 8;
                        break;
                    case 4:
                        genres = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 4, StringSerializer.INSTANCE, genres);
                        seen1 |= 16;
                        break;
                    case 5:
                        format = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 5, StringSerializer.INSTANCE, format);
                        seen1 |= 32;
                        break;
                    default:
                        // This descriptor has no element past index 5, so any other index ends
                        // decoding with an exception.
                        throw new UnknownFieldException(index$iv);
                }
            }
            input$iv.endStructure(descriptor$iv);
            return new RawgSearchResultDto(seen1, rawgId, title, year, thumb, genres, format);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize. Passing any other type fails the cast.
            serialize(encoder, (RawgSearchResultDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
