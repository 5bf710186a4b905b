package com.allerio.crate.data.api.dto;

import core.Generated;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.Icons;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.Scope;
import serializers.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MediaCursorDto {
    public final String updatedSince;
    public final long updatedSinceId;
    public static final MediaCursorDto.Companion Companion = new MediaCursorDto.Companion();

    public final String getUpdatedSince() {
        return this.updatedSince;
    }

    public final long getUpdatedSinceId() {
        return this.updatedSinceId;
    }

    // seen1 is the bit mask of the properties present in the decoded input
    public MediaCursorDto(int seen1, long updatedSinceId, String updatedSince) {
        if ((seen1 & 3) != 3) {
            SerializationHelpers.throwMissingField(seen1, 3, MediaCursorDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.updatedSince = updatedSince;
        this.updatedSinceId = updatedSinceId;
    }

    @Generated
    public static final class $serializer implements Scope {
        public static final MediaCursorDto.$serializer INSTANCE = new MediaCursorDto.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializationHelpers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, MediaCursorDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            Icons output = new Icons(encoder.beginStructure(serialDesc));
            output.encodeStringElement(serialDesc, 0, value.updatedSince);
            output.encodeLongElement(serialDesc, 1, value.updatedSinceId);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MediaCursorDto) value);
        }

        @Override
        public final MediaCursorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String updatedSince = null;
            long updatedSinceId = 0L;
            int seen1 = 0;
            boolean decoding = true;

            while(true) {
                while(decoding) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch(index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            updatedSince = input.decodeStringElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            updatedSinceId = input.decodeLongElement(serialDesc, 1);
                            seen1 |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(serialDesc);
                return new MediaCursorDto(seen1, updatedSinceId, updatedSince);
            }
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.MediaCursorDto", INSTANCE, 2);
            serialDesc.addElement("updatedSince", false);
            serialDesc.addElement("updatedSinceId", false);
            descriptor = serialDesc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaCursorDto)) {
            return false;
        } else {
            MediaCursorDto dto = (MediaCursorDto)other;
            if (!Intrinsics.areEqual(this.updatedSince, dto.updatedSince)) {
                return false;
            } else {
                return this.updatedSinceId == dto.updatedSinceId;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.updatedSince.hashCode();
        return Long.hashCode(this.updatedSinceId) + result * 31;
    }

    @Override
    public final String toString() {
        return "MediaCursorDto(updatedSince=" + this.updatedSince + ", updatedSinceId=" + this.updatedSinceId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MediaCursorDto.$serializer.INSTANCE;
        }
    }
}
