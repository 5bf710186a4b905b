/*
 * Holds one search result: a required string identifier and title, plus an optional Integer year
 * and thumb string. It converts the result to and from a kotlinx.serialization format. On decode,
 * the nested $serializer reads elements in any order and records each one in a bitmask. The
 * constructor rejects the mask unless both required bits are set, and fills year and thumb with
 * null when they are absent. On encode, the two required strings are always written, and year and
 * thumb are written only when non-null or when output.c0 returns true.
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
public final class TmdbSearchResultDto {
    /**
     * tmdbId and title are the two elements declared non-optional. The constructor assigns them
     * only after the mask check passes.
     */
    public final String tmdbId;
    public final String title;
    public final Integer year;
    public final String thumb;
    public static final TmdbSearchResultDto.Companion Companion = new TmdbSearchResultDto.Companion();

    // Bit n of seen is set when element n was present in the input; tmdbId and title are required
    public TmdbSearchResultDto(int seen, String tmdbId, String title, Integer year, String thumb) {
        super();
        // 3 is the mask of bits 1 (tmdbId) and 2 (title). seen = 11 (1 + 2 + 8) gives 11 & 3 = 3
        // and passes. seen = 1, with only tmdbId, gives 1 and goes to
        // b1_2.throwMissingFieldException with the seen mask, the required mask 3 and the
        // descriptor.
        if (3 != (seen & 3)) {
            b1_2.throwMissingFieldException(seen, 3, TmdbSearchResultDto.$serializer.INSTANCE.getDescriptor());
            // throw null ends the branch, so the final fields are never assigned on this path. If
            // the call above ever returned, a NullPointerException would be thrown here instead.
            throw null;
        }

        this.tmdbId = tmdbId;
        this.title = title;
        // Bit 4 is year and bit 8 is thumb; each becomes null when its bit is clear.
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

    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmdbSearchResultDto)) {
            return false;
        } else {
            TmdbSearchResultDto dto = (TmdbSearchResultDto)other;
            if (!Intrinsics.areEqual(this.tmdbId, dto.tmdbId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.year, dto.year)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.thumb, dto.thumb);
            }
        }
    }

    /**
     * tmdbId and title are hashed without null checks, while year and thumb add 0 when null. For
     * example, tmdbId "" and title "" with no year or thumb give 0 at every step, so the result is
     * 0.
     */
    public final int hashCode() {
        int result = this.tmdbId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + (this.thumb == null ? 0 : this.thumb.hashCode());
        return result;
    }

    public final String toString() {
        return "TmdbSearchResultDto(tmdbId=" + this.tmdbId + ", title=" + this.title + ", year=" + this.year + ", thumb=" + this.thumb + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final TmdbSearchResultDto.$serializer INSTANCE = new TmdbSearchResultDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Indexes come in input order, -1 ends the loop, and an index beyond 3 throws
         * UnknownFieldException. A missing tmdbId or title is not caught here but in the
         * constructor, after endStructure.
         */
        public final TmdbSearchResultDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            String tmdbId = null;
            String title = null;
            Integer year = null;
            String thumb = null;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required strings are read with decodeStringElement, and each sets the
                        // bit that the constructor's mask check looks for.
                        tmdbId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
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
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new TmdbSearchResultDto(seen, tmdbId, title, year, thumb);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TmdbSearchResultDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            // The required strings are written unconditionally, with no default comparison,
            // because the constructor rejects input that lacks either of them.
            output.encodeStringElement(serialDesc, 0, value.tmdbId);
            output.encodeStringElement(serialDesc, 1, value.title);
            // Optional elements are skipped when null unless output.c0 returns true; decoding
            // restores null for any that are left out.
            if (output.c0(serialDesc) || value.year != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, value.year);
            }

            if (output.c0(serialDesc) || value.thumb != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.thumb);
            }

            output.endStructure(serialDesc);
        }

        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TmdbSearchResultDto)value);
        }

        static {
            $stable = 8;
            // The order of these calls fixes indexes 0 to 3. false marks tmdbId and title required
            // and true marks year and thumb optional, matching the mask 3 checked in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.TmdbSearchResultDto", INSTANCE, 4);
            pluginDescriptor.addElement("tmdbId", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("year", true);
            pluginDescriptor.addElement("thumb", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Hands out the single serializer INSTANCE through TmdbSearchResultDto.Companion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TmdbSearchResultDto.$serializer.INSTANCE;
        }
    }
}
