/*
 * Carries a list of online recommendations and an optional source label, converted to and from a
 * structured format by the nested serializer singleton. Both elements are optional. The
 * constructor puts EmptyList.INSTANCE in place of a missing online list and null in place of a
 * missing onlineSource, so decoding an empty structure yields an empty list and a null source.
 * serialize omits online when it matches the empty list and omits onlineSource when it is null,
 * unless the encoder asks for defaults, so the same values come back on decode.
 */
package com.allerio.crate.data.api.dto;

import app.coroutines.ProviderFactory;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.ui.SerializerHelper;

import core.Keep;
import core.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import core.LazyValue;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.Icons;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import plugin.PluginDescriptor;
import plugin.PluginHelper;
import plugin.Scope;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RecommendationsDto {
    public final List online;
    public final String onlineSource;

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for online, built lazily. Slot 1 is null because onlineSource
     * uses StringSerializer directly.
     */
    public static final LazyValue[] childSerializers;

    static {
        ProviderFactory provider = new ProviderFactory(25);
        childSerializers = new LazyValue[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    /**
     * Mask bit 1 marks online and bit 2 marks onlineSource. With a mask of 0 both defaults apply,
     * and with a mask of 3 both arguments are kept. There is no missing-field check because
     * neither element is required.
     */
    public RecommendationsDto(int self, List online, String onlineSource) {
        this.online = (self & 1) == 0 ? EmptyList.INSTANCE : online;
        if ((self & 2) == 0) {
            this.onlineSource = null;
        } else {
            this.onlineSource = onlineSource;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendationsDto)) {
            return false;
        }
        RecommendationsDto that = (RecommendationsDto) other;
        return Intrinsics.areEqual(this.online, that.online) && Intrinsics.areEqual(this.onlineSource, that.onlineSource);
    }

    public final int hashCode() {
        // Calls online.hashCode() without a null check, relying on the constructor's empty-list
        // default. With onlineSource null, the result is just online's hash times 31.
        int result = this.online.hashCode() * 31;
        return result + (this.onlineSource == null ? 0 : this.onlineSource.hashCode());
    }

    public final String toString() {
        return "RecommendationsDto(online=" + this.online + ", onlineSource=" + this.onlineSource + ")";
    }

    @Keep
    public static final class $serializer implements Scope {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.allerio.crate.data.api.dto.RecommendationsDto", $serializer, 2);
            // Both elements are declared optional, which is why the constructor has no
            // missing-field check.
            pluginDescriptor.addElement("online", true);
            pluginDescriptor.addElement("onlineSource", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, RecommendationsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor$iv = descriptor;
            Icons output$iv$iv = new Icons(encoder.beginStructure(descriptor$iv));
            LazyValue[] lazySerializers = childSerializers;
            // The default for online is EmptyList.INSTANCE, so online is skipped only when
            // areEqual matches it against that value. Any list that does not match is written.
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || !Intrinsics.areEqual(value.online, EmptyList.INSTANCE)) {
                output$iv$iv.encodeSerializableElement(descriptor$iv, 0, (KSerializer) lazySerializers[0].getValue(), value.online);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.onlineSource != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 1, StringSerializer.INSTANCE, value.onlineSource);
            }
            output$iv$iv.endStructure(descriptor$iv);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // online is not wrapped nullable, unlike onlineSource, because its default is an empty
            // list rather than null.
            return new KSerializer[]{(KSerializer) RecommendationsDto.childSerializers[0].getValue(), SerializerHelper.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final RecommendationsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor$iv = descriptor;
            CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
            LazyValue[] lazySerializers = childSerializers;
            List online = null;
            boolean reading = true;
            int seen1 = 0;
            String onlineSource = null;
            while (reading) {
                int index$iv = input$iv.decodeElementIndex(descriptor$iv);
                if (index$iv != -1) {
                    if (index$iv == 0) {
                        online = (List) input$iv.decodeSerializableElement(descriptor$iv, 0, (KSerializer) lazySerializers[0].getValue(), online);
                        seen1 |= 1;
                    } else if (index$iv != 1) {
                        throw new UnknownFieldException(index$iv);
                    } else {
                        onlineSource = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 1, StringSerializer.INSTANCE, onlineSource);
                        seen1 |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            input$iv.endStructure(descriptor$iv);
            // Passing the mask lets the constructor apply the empty-list and null defaults for
            // elements that were not read.
            return new RecommendationsDto(seen1, online, onlineSource);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize. Passing any other type fails the cast.
            serialize(encoder, (RecommendationsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
