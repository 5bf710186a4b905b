/*
 * Holds one OCS response body, a nullable meta block plus a data payload of a type chosen by the
 * caller, and converts it to and from any kotlinx.serialization format. Companion.serializer takes
 * the payload serializer and builds a nested $serializer for that one type argument. Its
 * deserialize reads elements in any order, records each one in a bit mask and passes the mask to
 * the public constructor, which rejects input without data and sets meta to null when it was
 * absent. Its serialize writes meta only when it is non-null or the encoder asks for defaults,
 * then always writes data.
 */
package com.allerio.crate.data.api;

import annotations.StabilityMarker;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.CompositeEncoder;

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
public final class OcsBody<T> {
    /**
     * Callers get serializers here and must supply the payload serializer, because T is erased at
     * runtime.
     */
    public static final Companion Companion = new Companion();

    /**
     * Typed as Object because only the serializer passed in for T knows the payload's real type.
     */
    public final Object data;
    public final OcsMeta meta;
    /**
     * Descriptor with no serializer attached, used only so the constructor can report a missing
     * data element. Its element names and optional flags must stay in step with the descriptor
     * built in $serializer.
     */
    public static final PluginGeneratedSerialDescriptor cachedDescriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.OcsBody", null, 2);
        serialDescriptor.addElement("meta", true);
        serialDescriptor.addElement("data", false);
        cachedDescriptor = serialDescriptor;
    }

    // seen is a bitmask of the decoded elements: bit 0 = meta (optional), bit 1 = data (required)
    public OcsBody(int seen, OcsMeta meta, Object data) {
        // Bit 1 (value 2) marks data. Example: input holding only meta gives seen = 1, and 1 & 2 =
        // 0, so the helper is called with the required mask 2. The throw null that follows ensures
        // construction never falls through to the assignments.
        if (2 != (seen & 2)) {
            InternalHelpers.throwMissingFieldException(seen, 2, cachedDescriptor);
            throw null;
        }
        // Meta is optional. If bit 0 is clear, the argument is ignored and the field is null, so
        // seen = 2 yields meta == null whatever was passed in.
        if ((seen & 1) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OcsBody)) {
            return false;
        } else {
            OcsBody other = (OcsBody) object;
            // Both parts are compared null-safely through areEqual, meta first and then data. The
            // type argument plays no part, so bodies decoded with different payload serializers
            // but equal values are equal.
            if (!Intrinsics.areEqual(this.meta, other.meta)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, other.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        int metaHash = this.meta == null ? 0 : this.meta.hashCode();
        int dataHash = this.data == null ? 0 : this.data.hashCode();
        // Example: meta null and a data hash of 7 give 0 * 31 + 7 = 7.
        return metaHash * 31 + dataHash;
    }

    @Override
    public final String toString() {
        return "OcsBody(meta=" + this.meta + ", data=" + this.data + ")";
    }

    @StabilityMarker
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Payload serializer for T. Only the public constructor assigns it, after first chaining
         * to the private one.
         */
        private KSerializer typeSerial0;

        private $serializer() {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.OcsBody", this, 2);
            serialDescriptor.addElement("meta", true);
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }

        private final KSerializer getTypeSerial0() {
            return typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: index 0 is meta wrapped as nullable, index 1 is
            // the payload.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(OcsMeta.$serializer.INSTANCE), typeSerial0};
        }

        @Override
        public final OcsBody<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            OcsMeta meta = null;
            Object data = null;
            boolean reading = true;
            int seen = 0;
            // Reads elements in the order the input presents them until decodeElementIndex returns
            // -1. Each element found sets its bit in seen. A repeated key sets the same bit again
            // and receives the earlier value as its previous value.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        meta = (OcsMeta) composite.decodeNullableSerializableElement(descriptor, 0, OcsMeta.$serializer.INSTANCE, meta);
                        seen |= 1;
                        break;
                    case 1:
                        data = composite.decodeSerializableElement(descriptor, 1, typeSerial0, data);
                        seen |= 2;
                        break;
                    default:
                        // Any index the descriptor does not define fails the whole decode here.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // The check for the required data element happens in the constructor, after
            // endStructure, using the collected mask.
            return new OcsBody<>(seen, meta, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OcsBody<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            OcsMeta meta = value.meta;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            KSerializer typeSerial0 = this.typeSerial0;
            Companion companion = OcsBody.Companion;
            // When meta is null it is left out unless the wrapped encoder's
            // shouldEncodeElementDefault reports true, so a body decoded without meta is written
            // back without it.
            if (composite.shouldEncodeElementDefault(descriptor) || meta != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, OcsMeta.$serializer.INSTANCE, meta);
            }
            // Data has no such check and is always written, matching its required flag.
            composite.encodeSerializableElement(descriptor, 1, typeSerial0, value.data);
            composite.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{typeSerial0};
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OcsBody) o);
        }
    }

    public static final class Companion {
        /**
         * Each call creates a new serializer and a new descriptor.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }
}
