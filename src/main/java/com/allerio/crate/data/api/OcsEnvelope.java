/*
 * Wraps an OCS body under a single required "ocs" key, the outer object of a response, and
 * converts it with kotlinx.serialization. The $serializer holds the payload serializer for T and,
 * on each encode or decode, builds a body serializer from it through OcsBody.Companion. This
 * passes the payload type from envelope to body to data. The constructor takes the mask of decoded
 * elements and rejects input that lacks "ocs".
 */
package com.allerio.crate.data.api;

import annotations.StabilityMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import internal.InternalHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class OcsEnvelope<T> {
    public static final Companion Companion = new Companion();
    /**
     * Declared with the raw OcsBody type; only the serializer used to decode it carries the
     * payload type.
     */
    public final OcsBody ocs;
    /**
     * Serializer-less copy of the element layout, used only to report a missing "ocs". Keep its
     * single element in step with the descriptor in $serializer.
     */
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.OcsEnvelope", null, 1);
        serialDescriptor.addElement("ocs", false);
        cachedDescriptor = serialDescriptor;
    }

    // seen is a bitmask of the decoded elements: bit 0 = ocs (required)
    public OcsEnvelope(int seen, OcsBody ocs) {
        // Bit 0 (value 1) marks ocs. An input object with no keys gives seen = 0, so the helper is
        // called with the required mask 1 and construction never completes.
        if (1 != (seen & 1)) {
            InternalHelpers.throwMissingFieldException(seen, 1, cachedDescriptor);
            throw null;
        }
        this.ocs = ocs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OcsEnvelope)) {
            return false;
        } else {
            OcsEnvelope other = (OcsEnvelope) object;
            // Equality and hashing rely entirely on OcsBody's methods, which compare meta and
            // data.
            return Intrinsics.areEqual(this.ocs, other.ocs);
        }
    }

    @Override
    public final int hashCode() {
        return this.ocs.hashCode();
    }

    @Override
    public final String toString() {
        return "OcsEnvelope(ocs=" + this.ocs + ")";
    }

    @StabilityMarker
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Payload serializer for the body's data. Only the public constructor assigns it, and it
         * must be set before any encode or decode.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.OcsEnvelope", this, 1);
            serialDescriptor.addElement("ocs", false);
            descriptor = serialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new body serializer from the payload serializer on every call.
            return new KSerializer[]{OcsBody.Companion.serializer(typeSerial0)};
        }

        @Override
        public final OcsEnvelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            OcsBody body = null;
            boolean reading = true;
            int seen = 0;
            // Same loop as in OcsBody: elements arrive in input order until -1 is returned, and
            // each "ocs" found sets bit 0.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A new body serializer is built for each "ocs" element decoded, from the
                        // stored payload serializer.
                        body = (OcsBody) composite.decodeSerializableElement(descriptor, 0, OcsBody.Companion.serializer(typeSerial0), body);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new OcsEnvelope<>(seen, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OcsEnvelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = OcsEnvelope.Companion;
            // ocs has no default, so it is always written, through a body serializer built from
            // the same payload serializer.
            composite.encodeSerializableElement(descriptor, 0, OcsBody.Companion.serializer(typeSerial0), value.ocs);
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        /**
         * Companion calls this. The private constructor runs first to build the descriptor, and
         * then the payload serializer is stored.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: an argument that is not an OcsEnvelope fails the cast with a
            // ClassCastException.
            serialize(encoder, (OcsEnvelope) o);
        }
    }

    public static final class Companion {
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
