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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.Scope;
import serializers.SerializationHelpers;

@Serializable
public final class OnlineRecommendationsRequest {
    public final boolean enabled;
    public static final OnlineRecommendationsRequest.Companion Companion = new OnlineRecommendationsRequest.Companion();

    // seen1 is the bit mask of the properties present in the decoded input
    public OnlineRecommendationsRequest(int seen1, boolean enabled) {
        if ((seen1 & 1) != 1) {
            SerializationHelpers.throwMissingField(seen1, 1, OnlineRecommendationsRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.enabled = enabled;
    }

    public OnlineRecommendationsRequest(boolean enabled) {
        this.enabled = enabled;
    }

    @Generated
    public static final class $serializer implements Scope {
        public static final OnlineRecommendationsRequest.$serializer INSTANCE = new OnlineRecommendationsRequest.$serializer();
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
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, OnlineRecommendationsRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            Icons output = new Icons(encoder.beginStructure(serialDesc));
            output.encodeBooleanElement(serialDesc, 0, value.enabled);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlineRecommendationsRequest) value);
        }

        @Override
        public final OnlineRecommendationsRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean enabled = false;
            int seen1 = 0;
            boolean decoding = true;

            while(true) {
                while(true) {
                    while(decoding) {
                        int index = input.decodeElementIndex(serialDesc);
                        switch(index) {
                            case -1:
                                decoding = false;
                                break;
                            case 0:
                                enabled = input.decodeBooleanElement(serialDesc, 0);
                                seen1 |= 1;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    input.endStructure(serialDesc);
                    return new OnlineRecommendationsRequest(seen1, enabled);
                }
            }
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.OnlineRecommendationsRequest", INSTANCE, 1);
            serialDesc.addElement("enabled", false);
            descriptor = serialDesc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnlineRecommendationsRequest)) {
            return false;
        } else {
            OnlineRecommendationsRequest request = (OnlineRecommendationsRequest)other;
            return this.enabled == request.enabled;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "OnlineRecommendationsRequest(enabled=" + this.enabled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OnlineRecommendationsRequest.$serializer.INSTANCE;
        }
    }
}
