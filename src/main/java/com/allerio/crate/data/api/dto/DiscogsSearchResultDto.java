/*
 * Holds one search result with nine optional fields and converts it to and from a serialized form
 * through kotlinx.serialization. The nested $serializer owns one descriptor that fixes the element
 * order. deserialize reads elements into locals, sets one bit in seenMask per element index it
 * sees, and passes both to the mask constructor, which keeps a field only when its bit is set.
 * serialize writes the fields in the same index order and skips nulls unless the encoder asks for
 * defaults. equals, hashCode and toString all cover the same nine fields, so results with equal
 * values compare and hash alike.
 */
package com.allerio.crate.data.api.dto;

import strings.ResultFactory;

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

import runtime.Serializer;

import serialization.SerializerHelpers;

@Serializable
public final class DiscogsSearchResultDto {
    /**
     * Callers get the shared $serializer.INSTANCE through Companion.serializer() rather than
     * building a serializer themselves.
     */
    public static final Companion Companion = new Companion();
    public final String artist;
    public final String barcode;
    public final String country;
    public final String discogsId;
    public final String format;
    public final String label;
    public final String thumb;
    public final String title;
    /**
     * The year is boxed so that a missing or null year stays null instead of turning into zero.
     */
    public final Integer year;

    public static final class Companion {
        public final KSerializer<DiscogsSearchResultDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true at once; otherwise every field is compared with
        // null-aware equality, so two nulls count as equal.
        if (this != obj) {
            if (!(obj instanceof DiscogsSearchResultDto)) {
                return false;
            }
            DiscogsSearchResultDto discogsSearchResultDto = (DiscogsSearchResultDto) obj;
            if (Intrinsics.areEqual((Object) this.discogsId, (Object) discogsSearchResultDto.discogsId) && Intrinsics.areEqual((Object) this.title, (Object) discogsSearchResultDto.title) && Intrinsics.areEqual((Object) this.artist, (Object) discogsSearchResultDto.artist) && Intrinsics.areEqual((Object) this.format, (Object) discogsSearchResultDto.format) && Intrinsics.areEqual((Object) this.year, (Object) discogsSearchResultDto.year) && Intrinsics.areEqual((Object) this.label, (Object) discogsSearchResultDto.label) && Intrinsics.areEqual((Object) this.country, (Object) discogsSearchResultDto.country) && Intrinsics.areEqual((Object) this.barcode, (Object) discogsSearchResultDto.barcode) && Intrinsics.areEqual((Object) this.thumb, (Object) discogsSearchResultDto.thumb)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in equals order with the multiplier 31, counting a null field as
        // 0. The local names are reused across steps and don't match the field being hashed at
        // each step. Example: if only discogsId is non-null with hash h, the result is h times 31
        // to the eighth power, wrapping on int overflow.
        int hash;
        int fieldHash;
        String value = this.discogsId;
        // Starts at 0 so a null thumb adds nothing to the final sum.
        int thumbHash = 0;
        if (value == null) {
            hash = 0;
        } else {
            hash = value.hashCode();
        }
        int result = hash * 31;
        String next = this.title;
        if (next == null) {
            fieldHash = 0;
        } else {
            fieldHash = next.hashCode();
        }
        int partial = (result + fieldHash) * 31;
        String current = this.artist;
        if (current == null) {
            result = 0;
        } else {
            result = current.hashCode();
        }
        result = (partial + result) * 31;
        next = this.format;
        if (next == null) {
            partial = 0;
        } else {
            partial = next.hashCode();
        }
        result = (result + partial) * 31;
        Integer year = this.year;
        if (year == null) {
            fieldHash = 0;
        } else {
            fieldHash = year.hashCode();
        }
        result = (result + fieldHash) * 31;
        current = this.label;
        if (current == null) {
            fieldHash = 0;
        } else {
            fieldHash = current.hashCode();
        }
        fieldHash = (result + fieldHash) * 31;
        value = this.country;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }
        result = (fieldHash + result) * 31;
        value = this.barcode;
        if (value == null) {
            fieldHash = 0;
        } else {
            fieldHash = value.hashCode();
        }
        fieldHash = (result + fieldHash) * 31;
        String thumb = this.thumb;
        if (thumb != null) {
            thumbHash = thumb.hashCode();
        }
        return fieldHash + thumbHash;
    }

    @Override
    public final String toString() {
        // Field labels and values are passed alternately, so the text reads as
        // DiscogsSearchResultDto(discogsId=..., title=..., ...) with the fields in equals order.
        StringBuilder buildFiveStrings = ResultFactory.buildFiveStrings("DiscogsSearchResultDto(discogsId=", this.discogsId, ", title=", this.title, ", artist=");
        ResultFactory.appendFourStrings(buildFiveStrings, this.artist, ", format=", this.format, ", year=");
        // StringBuilder.append(Object) prints a null year as the text null.
        buildFiveStrings.append(this.year);
        buildFiveStrings.append(", label=");
        buildFiveStrings.append(this.label);
        buildFiveStrings.append(", country=");
        ResultFactory.appendFourStrings(buildFiveStrings, this.country, ", barcode=", this.barcode, ", thumb=");
        return ResultFactory.appendTwoStrings(buildFiveStrings, this.thumb, ")");
    }

    // Used by the serializer: each bit of seenMask marks a field that was present in the input.
    public DiscogsSearchResultDto(int seenMask, String discogsId, String title, String artist, String format, Integer year, String label, String country, String barcode, String thumb) {
        // Bit i of seenMask matches descriptor index i: 1 is discogsId, 2 title, 4 artist, 8
        // format, 16 year, 32 label, 64 country, 128 barcode and 256 thumb. Example: a mask of 259
        // (256 + 2 + 1) keeps discogsId, title and thumb and sets the other six fields to null.
        if ((seenMask & 1) == 0) {
            this.discogsId = null;
        } else {
            this.discogsId = discogsId;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
        if ((seenMask & 8) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((seenMask & 16) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seenMask & 32) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seenMask & 64) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seenMask & 128) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        // The early return lets the final thumb field be assigned exactly once on each path.
        if ((seenMask & 256) == 0) {
            this.thumb = null;
            return;
        }
        this.thumb = thumb;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has nine elements. Their order sets the indexes used by deserialize
            // and serialize and the mask bits. The true flag marks each element as optional, so an
            // input that lacks it is not an error.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.DiscogsSearchResultDto", INSTANCE, 9);
            pluginDescriptor.addElement("discogsId", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("artist", true);
            pluginDescriptor.addElement("format", true);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("country", true);
            pluginDescriptor.addElement("barcode", true);
            pluginDescriptor.addElement("thumb", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final DiscogsSearchResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure opened here must be closed by endStructure after the loop, or the
            // decoder stays inside the object.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String discogsId = null;
            String title = null;
            String artist = null;
            String format = null;
            Integer year = null;
            String label = null;
            String country = null;
            String barcode = null;
            String thumb = null;
            // Collects one bit per element index decoded, using the same bit values the
            // constructor tests.
            int seenMask = 0;
            int more = 1;
            while (more != 0) {
                // decodeElementIndex returns -1 when the object has no more elements, which ends
                // the loop. Any index above 8 does not belong to this descriptor and raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, and the decoded
                        // result replaces it, so a repeated key leaves the later value.
                        discogsId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, discogsId);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        continue;
                    case 2:
                        artist = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, artist);
                        seenMask |= 4;
                        continue;
                    case 3:
                        format = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, format);
                        seenMask |= 8;
                        continue;
                    case 4:
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
                        // Hex masks 0x10 to 0x100 are the same bits as 16 to 256 in the
                        // constructor.
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        label = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, label);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        country = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, country);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        barcode = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, barcode);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        thumb = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, thumb);
                        seenMask |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Locals for elements never seen are still null, so the constructor's null branch
            // gives the same result for them.
            return new DiscogsSearchResultDto(seenMask, discogsId, title, artist, format, year, label, country, barcode, thumb);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies every field into a local first, then writes the elements in descriptor index
         * order inside one structure.
         */
        public final void serialize(Encoder encoder, DiscogsSearchResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String thumb = value.thumb;
            String barcode = value.barcode;
            String country = value.country;
            String label = value.label;
            Integer year = value.year;
            String format = value.format;
            String artist = value.artist;
            String title = value.title;
            String discogsId = value.discogsId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // An element is written when it is non-null or when the encoder is set to encode
            // defaults. Null is every field's default, so null fields are usually left out of the
            // output.
            if (output.shouldEncodeElementDefault(descriptor) || discogsId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, discogsId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            if (output.shouldEncodeElementDefault(descriptor) || artist != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, artist);
            }
            if (output.shouldEncodeElementDefault(descriptor) || format != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, format);
            }
            if (output.shouldEncodeElementDefault(descriptor) || year != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, year);
            }
            if (output.shouldEncodeElementDefault(descriptor) || label != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, label);
            }
            if (output.shouldEncodeElementDefault(descriptor) || country != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, country);
            }
            if (output.shouldEncodeElementDefault(descriptor) || barcode != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, barcode);
            }
            if (output.shouldEncodeElementDefault(descriptor) || thumb != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, thumb);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one. Passing any other type throws
            // ClassCastException.
            serialize(encoder, (DiscogsSearchResultDto) o);
        }
    }
}
