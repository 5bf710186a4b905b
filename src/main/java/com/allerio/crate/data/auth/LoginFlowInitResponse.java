/*
 * Holds the response that starts a login flow, a nested PollEndpoint plus a login string, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads elements in
 * any order. It records each field it sees as a bit in seenMask and hands the mask to the
 * constructor, which rejects the object unless both bits are set. Writing emits poll through
 * PollEndpoint's own serializer and then login as a string. Companion.serializer() returns that
 * same single serializer instance.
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

/** Response that starts a login flow: a poll endpoint plus the login address. */
@Serializable
public final class LoginFlowInitResponse {
    public static final Companion Companion = new Companion();
    public final PollEndpoint poll;
    public final String login;

    /**
     * seenMask has one bit per field, bit 0 for poll and bit 1 for login; a payload carrying only
     * poll gives 1, and 1 & 3 = 1 is not 3, so the missing-field exception is raised with the
     * descriptor describing which element is absent.
     */
    public LoginFlowInitResponse(int seenMask, PollEndpoint poll, String login) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poll = poll;
        this.login = login;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginFlowInitResponse)) {
            return false;
        }
        LoginFlowInitResponse response = (LoginFlowInitResponse) o;
        if (!Intrinsics.areEqual(poll, response.poll)) {
            return false;
        }
        if (!Intrinsics.areEqual(login, response.login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as poll * 31 + login, so hashes 2 and 5 give 67; both fields
        // compared in equals feed the result, keeping equal objects' hashes equal.
        int result = poll.hashCode() * 31;
        return login.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LoginFlowInitResponse(poll=" + poll + ", login=" + login + ")";
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the element indices used throughout: poll is 0
            // and login is 1 in childSerializers, deserialize and serialize. The false argument
            // marks each element as not optional, and the count of 2 must match the calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.auth.LoginFlowInitResponse", INSTANCE, 2);
            generated.addElement("poll", false);
            generated.addElement("login", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor indices: the poll serializer first, the string
            // serializer second.
            return new KSerializer[]{PollEndpoint.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final LoginFlowInitResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            PollEndpoint endpoint = null;
            int reading = 1;
            int seenMask = 0;
            String login = null;
            // Loops until decodeElementIndex returns -1, the decoder's signal that no elements
            // remain; any index other than 0 or 1 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated login key overwrites the earlier value, and setting the bit
                        // again leaves the mask unchanged.
                        login = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // The earlier endpoint is passed as the previous value, so a repeated poll key
                    // is decoded with the first result available to the child serializer.
                    endpoint = (PollEndpoint) composite.decodeSerializableElement(descriptor, 0, PollEndpoint.$serializer.INSTANCE, endpoint);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor runs, so the missing-field check only
            // happens after the whole object has been read.
            composite.endStructure(descriptor);
            return new LoginFlowInitResponse(seenMask, endpoint, login);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginFlowInitResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written in descriptor index order through the wrapper around the
            // structure encoder, and the structure is closed after both.
            Icons output = new Icons(encoder.beginStructure(descriptor));
            output.encodeSerializableElement(descriptor, 0, PollEndpoint.$serializer.INSTANCE, value.poll);
            output.encodeStringElement(descriptor, 1, value.login);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped serializer method to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (LoginFlowInitResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
