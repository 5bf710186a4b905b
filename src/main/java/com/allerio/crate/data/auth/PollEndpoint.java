/*
 * Holds a token and an endpoint string used to poll for a login flow's outcome, and converts them
 * to and from kotlinx.serialization formats. LoginFlowInitResponse uses this type's $serializer
 * for its poll element. Reading collects fields in any order into a bit mask, and the constructor
 * rejects the object unless both fields were seen. Writing emits token and then endpoint as
 * strings.
 */
package com.allerio.crate.data.auth;

import lang.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoders.Icons;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/** Token and address used to poll for the outcome of a login flow. */
@Serializable
public final class PollEndpoint {
    public static final Companion Companion = new Companion();
    public final String token;
    public final String endpoint;

    /**
     * seenMask bit 0 marks token and bit 1 marks endpoint; if only endpoint arrives the mask is 2,
     * and 2 & 3 = 2 is not 3, so construction throws the missing-field exception.
     */
    public PollEndpoint(int seenMask, String token, String endpoint) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.endpoint = endpoint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PollEndpoint)) {
            return false;
        }
        PollEndpoint endpoint = (PollEndpoint) o;
        if (!Intrinsics.areEqual(token, endpoint.token)) {
            return false;
        }
        // The local cast variable is also named endpoint, so this.endpoint is needed to reach the
        // field; without the qualifier the code would compare the other PollEndpoint object with
        // its own endpoint string.
        if (!Intrinsics.areEqual(this.endpoint, endpoint.endpoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes token * 31 + endpoint, so hashes 3 and 4 give 97; the same two fields drive
        // equals.
        int result = token.hashCode() * 31;
        return endpoint.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PollEndpoint(token=" + token + ", endpoint=" + endpoint + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices follow the addElement order, token 0 and endpoint 1, and the other
            // serializer methods depend on them; false marks both as required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.auth.PollEndpoint", INSTANCE, 2);
            generated.addElement("token", false);
            generated.addElement("endpoint", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The chained assignment puts the same StringSerializer instance into both slots, one
            // per string element.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PollEndpoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String token = null;
            int reading = 1;
            int seenMask = 0;
            String endpoint = null;
            // Stops when decodeElementIndex returns -1, the end-of-structure signal; an index
            // other than 0 or 1 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated endpoint key replaces the earlier value and sets the same bit
                        // again.
                        endpoint = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    token = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor's field check, so the whole object is
            // read before any missing field is reported.
            composite.endStructure(descriptor);
            return new PollEndpoint(seenMask, token, endpoint);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PollEndpoint value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Writes token and then endpoint in index order through the wrapper around the
            // structure encoder, then closes the structure.
            Icons output = new Icons(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.token);
            output.encodeStringElement(descriptor, 1, value.endpoint);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped value for the typed overload; any other type fails with
            // ClassCastException.
            serialize(encoder, (PollEndpoint) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
