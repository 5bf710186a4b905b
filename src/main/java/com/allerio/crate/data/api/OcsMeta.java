/*
 * Carries the status block of an OCS response: status text, a numeric status code and a message,
 * all optional and nullable, under the keys "status", "statuscode" and "message". One shared
 * $serializer instance decodes elements in any order into a bit mask and passes the mask to the
 * constructor. The constructor sets each field to null when its bit is clear. Serializing skips
 * each null field unless the encoder asks for defaults. OcsBody's serializer wraps this one as
 * nullable for its meta element.
 */
package com.allerio.crate.data.api;

import annotations.StabilityMarker;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoders.CompositeEncoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.InternalHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class OcsMeta {
    public static final Companion Companion = new Companion();
    public final String status;
    /**
     * Its serialized key comes from the descriptor as "statuscode", so renaming this field does
     * not change the key.
     */
    public final Integer statusCode;
    public final String message;

    // seen is a bitmask of the decoded elements; all of them are optional
    public OcsMeta(int seen, String status, Integer statuscode, String message) {
        // No element is required, so there is no missing-field check. With seen = 2, only
        // statusCode keeps its argument; status and message are null whatever was passed.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statuscode;
        }
        // The early return leaves message null. The final assignment runs only when bit 2 (value
        // 4) is set.
        if ((seen & 4) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final String toString() {
        // Labels the code as statuscode, matching the serial key rather than the field name.
        return "OcsMeta(status=" + this.status + ", statuscode=" + this.statusCode + ", message=" + this.message + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OcsMeta)) {
            return false;
        } else {
            OcsMeta other = (OcsMeta) object;
            // Compares all three fields null-safely, stopping at the first that differs.
            if (!Intrinsics.areEqual(this.status, other.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statusCode, other.statusCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, other.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0. Example: status and message null with statusCode 100 give
        // 0 * 31 = 0, then (0 + 100) * 31 = 3100, then 3100 + 0 = 3100.
        int hash = (this.status == null ? 0 : this.status.hashCode()) * 31;
        hash = (hash + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31;
        return hash + (this.message == null ? 0 : this.message.hashCode());
    }

    @StabilityMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance. It is assigned before the static block below runs, so the
         * descriptor can be registered against it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are marked optional, so a missing key never fails a decode.
            // childSerializers, deserialize and serialize share the index order: 0 status, 1
            // statuscode, 2 message.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.OcsMeta", INSTANCE, 3);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("statuscode", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers accept an explicit null in the input as well as a missing key.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final OcsMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String status = null;
            boolean reading = true;
            int seen = 0;
            Integer statusCode = null;
            String message = null;

            // Reads until -1 is returned. Each case sets its bit even when the decoded value is
            // null, so an explicit null and a missing key both end as a null field, though the
            // masks differ.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
                        seen |= 1;
                        break;
                    case 1:
                        statusCode = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, statusCode);
                        seen |= 2;
                        break;
                    case 2:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 fails the whole decode.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new OcsMeta(seen, status, statusCode, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OcsMeta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String message = value.message;
            Integer statusCode = value.statusCode;
            String status = value.status;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each field is written only if it is non-null or the wrapped encoder's
            // shouldEncodeElementDefault reports true. When the encoder reports false, an all-null
            // OcsMeta therefore produces a structure with no elements.
            if (composite.shouldEncodeElementDefault(descriptor) || status != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || statusCode != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, statusCode);
            }
            if (composite.shouldEncodeElementDefault(descriptor) || message != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge: an argument that is not an OcsMeta fails the cast with a
            // ClassCastException.
            serialize(encoder, (OcsMeta) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared instance, unlike the companions of OcsBody and OcsEnvelope, which
         * build a new serializer on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
