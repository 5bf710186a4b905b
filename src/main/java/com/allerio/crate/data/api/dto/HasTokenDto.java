/*
 * Wraps one required boolean and converts it to and from a serialized form through
 * kotlinx.serialization. The nested $serializer's descriptor lists one required element.
 * deserialize loops until the decoder reports the end, records in seenMask whether the element
 * appeared, and passes the mask to the constructor, which fails when it did not. serialize always
 * emits the flag. equals, hashCode and toString depend only on that value.
 */
package com.allerio.crate.data.api.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Serializer;

import serialization.SerializerHelpers;

@Serializable
public final class HasTokenDto {
    public static final Companion Companion = new Companion();
    public final boolean hasToken;

    public static final class Companion {
        public final KSerializer<HasTokenDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HasTokenDto)) {
                return false;
            }
            // Only the flag decides equality.
            if (this.hasToken != ((HasTokenDto) obj).hasToken) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode returns 1231 or 1237, so equal objects hash the same.
        return Boolean.valueOf(this.hasToken).hashCode();
    }

    @Override
    public final String toString() {
        return "HasTokenDto(hasToken=" + this.hasToken + ")";
    }

    // Used by the serializer; the field is required, so a missing bit fails.
    public HasTokenDto(int seenMask, boolean hasToken) {
        // A clear bit 0 means the input had no hasToken element. throwMissingField raises an
        // exception that names it, and no object is built.
        if (1 != (seenMask & 1)) {
            SerializerHelpers.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hasToken = hasToken;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.HasTokenDto", INSTANCE, 1);
            // The false flag marks the element as required, which agrees with the constructor's
            // check.
            pluginDescriptor.addElement("hasToken", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final HasTokenDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int more = 1;
            int seenMask = 0;
            // This starting value never reaches an object when the element is missing, because the
            // constructor throws first.
            boolean hasToken = false;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // This descriptor has no element besides index 0, so any other index is
                    // rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    hasToken = input.decodeBooleanElement(descriptor, 0);
                    // There is one element, so the mask is set directly to 1. A repeated key keeps
                    // the last decoded flag.
                    seenMask = 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new HasTokenDto(seenMask, hasToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HasTokenDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The element is required, so it is written every time with no default check.
            output.encodeBooleanElement(descriptor, 0, value.hasToken);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HasTokenDto) o);
        }
    }
}
