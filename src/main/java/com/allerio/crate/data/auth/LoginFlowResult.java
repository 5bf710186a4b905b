/*
 * Holds the outcome of a finished login flow as three required strings, server, loginName and
 * appPassword, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * reads elements in any order, setting one bit in seenMask per field. The constructor accepts the
 * result only when all three bits are present. Writing emits the three strings in index order, and
 * Companion.serializer() returns the same single serializer instance.
 */
package com.allerio.crate.data.auth;

import text.ResultFactory;

import lang.Keep;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashStringHelper;

import encoders.Icons;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialinternal.PluginHelpers;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

/** Result of a completed login flow, including the app password. */
@Serializable
public final class LoginFlowResult {
    public static final Companion Companion = new Companion();
    public final String server;
    public final String loginName;
    public final String appPassword;

    /**
     * seenMask uses bit 0 for server, bit 1 for loginName and bit 2 for appPassword; if server and
     * appPassword arrive but loginName does not, the mask is 1 | 4 = 5, and 5 & 7 is not 7, so
     * construction throws the missing-field exception.
     */
    public LoginFlowResult(int seenMask, String server, String loginName, String appPassword) {
        // All three fields are required.
        if (7 != (seenMask & 7)) {
            PluginHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.server = server;
        this.loginName = loginName;
        this.appPassword = appPassword;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginFlowResult)) {
            return false;
        }
        LoginFlowResult result = (LoginFlowResult) o;
        if (!Intrinsics.areEqual(server, result.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(loginName, result.loginName)) {
            return false;
        }
        if (!Intrinsics.areEqual(appPassword, result.appPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from server's hash times 31 and passes it, with the multiplier 31 and loginName,
        // to HashStringHelper.combine; appPassword's hash is added last, so each field compared in
        // equals contributes to the result.
        int result = HashStringHelper.combine(this.server.hashCode() * 31, 31, loginName);
        return appPassword.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the text from the three field values in declaration order using the ResultFactory
        // start and finish helpers.
        return ResultFactory.finishString(ResultFactory.startString("LoginFlowResult(server=", server, ", loginName=", loginName, ", appPassword="), appPassword, ")");
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 3 and the order of the addElement calls set the indices 0, 1
            // and 2 that childSerializers, deserialize and serialize rely on; false marks each
            // element as required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.auth.LoginFlowResult", INSTANCE, 3);
            generated.addElement("server", false);
            generated.addElement("loginName", false);
            generated.addElement("appPassword", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each slot i holds the serializer for descriptor element i; all three elements are
            // strings, so one StringSerializer instance fills every slot.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }

        @Override
        public final LoginFlowResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String server = null;
            int reading = 1;
            int seenMask = 0;
            String loginName = null;
            String appPassword = null;
            // Reads until decodeElementIndex returns -1, meaning no elements remain; an index
            // outside 0 to 2 throws UnknownFieldException rather than being skipped.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // A repeated key simply overwrites the earlier value, and re-setting
                            // its bit leaves the mask the same.
                            appPassword = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        loginName = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    server = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closing the structure comes before construction, so a missing field is only reported
            // after the input for this object has been fully consumed.
            composite.endStructure(descriptor);
            return new LoginFlowResult(seenMask, server, loginName, appPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginFlowResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Writes server, loginName and appPassword at indices 0, 1 and 2 through the wrapper
            // around the structure encoder, then closes the structure.
            Icons output = new Icons(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.server);
            output.encodeStringElement(descriptor, 1, value.loginName);
            output.encodeStringElement(descriptor, 2, value.appPassword);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Forwards the untyped call to the typed overload; passing any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (LoginFlowResult) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
