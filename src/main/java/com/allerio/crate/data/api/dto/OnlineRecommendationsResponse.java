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
public final class OnlineRecommendationsResponse {
    public final boolean onlineRecommendations;
    public static final OnlineRecommendationsResponse.Companion Companion = new OnlineRecommendationsResponse.Companion();

    // seen1 is the bit mask of the properties present in the decoded input
    public OnlineRecommendationsResponse(int seen1, boolean onlineRecommendations) {
        if ((seen1 & 1) == 0) {
            this.onlineRecommendations = false;
        } else {
            this.onlineRecommendations = onlineRecommendations;
        }

    }

    @Generated
    public static final class $serializer implements Scope {
        public static final OnlineRecommendationsResponse.$serializer INSTANCE = new OnlineRecommendationsResponse.$serializer();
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

        public final void serialize(Encoder encoder, OnlineRecommendationsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            Icons output = new Icons(encoder.beginStructure(serialDesc));
            if (output.encodeDefaults(serialDesc) || value.onlineRecommendations) {
                output.encodeBooleanElement(serialDesc, 0, value.onlineRecommendations);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlineRecommendationsResponse) value);
        }

        @Override
        public final OnlineRecommendationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean onlineRecommendations = false;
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
                                onlineRecommendations = input.decodeBooleanElement(serialDesc, 0);
                                seen1 |= 1;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    input.endStructure(serialDesc);
                    return new OnlineRecommendationsResponse(seen1, onlineRecommendations);
                }
            }
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.OnlineRecommendationsResponse",
                INSTANCE, 1);
            serialDesc.addElement("onlineRecommendations", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnlineRecommendationsResponse)) {
            return false;
        } else {
            OnlineRecommendationsResponse response = (OnlineRecommendationsResponse)other;
            return this.onlineRecommendations == response.onlineRecommendations;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.onlineRecommendations);
    }

    @Override
    public final String toString() {
        return "OnlineRecommendationsResponse(onlineRecommendations=" + this.onlineRecommendations + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OnlineRecommendationsResponse.$serializer.INSTANCE;
        }
    }
}
