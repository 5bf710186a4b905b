/*
 * Holds one required string key and serializes it as a one-element structure. Decoding sets bit 1
 * when key is read, and the mask constructor throws if it was never read. Encoding always writes
 * the key.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Request body holding a single provider API key (Comic Vine, RAWG); a blank key removes it.
 */
@Serializable
public final class KeyRequest {
    public static final Companion Companion = new Companion();
    public final String key;

    /**
     * Direct constructor; rejects a null key and does no other check on its content.
     */
    public KeyRequest(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public KeyRequest(int seen, String key) {
        // Key is the only required element, so seen must have bit 1; for an empty object seen
        // stays 0, 0 & 1 != 1, and throwMissingFieldException reports the absent element using the
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyRequest)) {
            return false;
        }
        KeyRequest that = (KeyRequest) other;
        return Intrinsics.areEqual(this.key, that.key);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.key.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "KeyRequest(" + "key=" + this.key + ")";
    }

    public static final class $serializer implements GeneratedSerializer<KeyRequest> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.KeyRequest", INSTANCE, 1);
            // False marks key as required, matching the mask check in the second constructor.
            descriptor.addElement("key", false);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Single child serializer, at index 0 to match the descriptor's only element.
            return new KSerializer<?>[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KeyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String key = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated key just overwrites the local; the bit stays set.
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    // Only index 0 exists, so any other index raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new KeyRequest(seen, key);
        }

        @Override
        public final void serialize(Encoder encoder, KeyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // No default check here because key has no default: every encoded request carries it.
            output.encodeStringElement(descriptor, 0, value.key);
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers needing the serializer; always returns the shared instance.
         */
        public final KSerializer<KeyRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
