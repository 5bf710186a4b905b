/*
 * Wraps one required boolean and serializes it with kotlinx.serialization. The nested $serializer
 * has a descriptor with one non-optional element. deserialize reads that element, marks bit 0 of
 * seenMask, and passes the mask to the constructor, which refuses to build an object if the
 * element never appeared. serialize always writes the flag. equals, hashCode and toString depend
 * on that flag alone.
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
public final class HasKeyDto {
    public static final Companion Companion = new Companion();
    public final boolean hasKey;

    public static final class Companion {
        public final KSerializer<HasKeyDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HasKeyDto)) {
                return false;
            }
            // Two instances are equal exactly when their flags match, so there are only two
            // distinct values.
            if (this.hasKey != ((HasKeyDto) obj).hasKey) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals.
        return Boolean.valueOf(this.hasKey).hashCode();
    }

    @Override
    public final String toString() {
        return "HasKeyDto(hasKey=" + this.hasKey + ")";
    }

    // Used by the serializer; the field is required, so a missing bit fails.
    public HasKeyDto(int seenMask, boolean hasKey) {
        // When bit 0 is clear the input had no hasKey element. throwMissingField raises an
        // exception that names it, so construction never finishes.
        if (1 != (seenMask & 1)) {
            SerializerHelpers.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hasKey = hasKey;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.HasKeyDto", INSTANCE, 1);
            // The false flag makes the element required, and that matches the constructor's mask
            // check.
            pluginDescriptor.addElement("hasKey", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final HasKeyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int more = 1;
            int seenMask = 0;
            // The false here is only a placeholder. If the element never arrives, the constructor
            // throws, so the placeholder never reaches an object.
            boolean hasKey = false;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 is the only element. Any other non-terminal index raises
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    hasKey = input.decodeBooleanElement(descriptor, 0);
                    // Plain assignment is enough because there is only one bit to record. A
                    // repeated key just overwrites the flag.
                    seenMask = 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new HasKeyDto(seenMask, hasKey);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HasKeyDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements have no default, so the flag is written with no default check.
            output.encodeBooleanElement(descriptor, 0, value.hasKey);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HasKeyDto) o);
        }
    }
}
