package com.allerio.crate.data.api.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import core.Generated;
import core.LazyKt;
import kotlin.LazyThreadSafetyMode;
import core.ProgressState;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.Icons;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.coroutines.ProviderFactory;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.Scope;
import serializers.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MeDto {
    public final String userId;
    public final String displayName;
    public final String avatarUrl;
    public final boolean hasDiscogsToken;
    public final String marketCurrency;
    public final boolean autoFetchMarketRates;
    public final boolean autoEnrichOnClick;
    public final boolean autoEnrichOnImport;
    public final List hiddenCategories;
    public final boolean onlineRecommendations;
    public final String crateVersion;
    public static final MeDto.Companion Companion = new MeDto.Companion();

    // Only hiddenCategories (index 8) needs a serializer that is created on first use
    public static final ProgressState[] lazySerializers
        = new ProgressState[]{null, null, null, null, null, null, null, null, LazyKt.lazy(
        LazyThreadSafetyMode.PUBLICATION,  new ProviderFactory(20)), null, null};

    public final String getUserId() {
        return this.userId;
    }

    // seen1 is the bit mask of the properties present in the decoded input
    public MeDto(int seen1, String userId, String displayName, String avatarUrl, boolean hasDiscogsToken, String marketCurrency, boolean autoFetchMarketRates, boolean autoEnrichOnClick, boolean autoEnrichOnImport, List hiddenCategories, boolean onlineRecommendations, String crateVersion) {
        if ((seen1 & 3) != 3) {
            SerializationHelpers.throwMissingField(seen1, 3, MeDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.userId = userId;
        this.displayName = displayName;
        if ((seen1 & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }

        if ((seen1 & 8) == 0) {
            this.hasDiscogsToken = false;
        } else {
            this.hasDiscogsToken = hasDiscogsToken;
        }

        if ((seen1 & 16) == 0) {
            this.marketCurrency = null;
        } else {
            this.marketCurrency = marketCurrency;
        }

        if ((seen1 & 32) == 0) {
            this.autoFetchMarketRates = false;
        } else {
            this.autoFetchMarketRates = autoFetchMarketRates;
        }

        if ((seen1 & 64) == 0) {
            this.autoEnrichOnClick = false;
        } else {
            this.autoEnrichOnClick = autoEnrichOnClick;
        }

        if ((seen1 & 128) == 0) {
            this.autoEnrichOnImport = false;
        } else {
            this.autoEnrichOnImport = autoEnrichOnImport;
        }

        if ((seen1 & 256) == 0) {
            this.hiddenCategories = EmptyList.INSTANCE;
        } else {
            this.hiddenCategories = hiddenCategories;
        }

        if ((seen1 & 512) == 0) {
            this.onlineRecommendations = false;
        } else {
            this.onlineRecommendations = onlineRecommendations;
        }

        if ((seen1 & 1024) == 0) {
            this.crateVersion = null;
        } else {
            this.crateVersion = crateVersion;
        }

    }

    @Generated
    public static final class $serializer implements Scope {
        public static final MeDto.$serializer INSTANCE = new MeDto.$serializer();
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
            ProgressState[] lazySerializers = MeDto.lazySerializers;
            Object[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[3] = booleanSerializer;
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = lazySerializers[8].getValue();
            serializers[9] = booleanSerializer;
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            return (KSerializer[]) serializers;
        }

        public final void serialize(Encoder encoder, MeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            Icons output = new Icons(encoder.beginStructure(serialDesc));
            ProgressState[] lazySerializers = MeDto.lazySerializers;
            output.encodeStringElement(serialDesc, 0, value.userId);
            output.encodeStringElement(serialDesc, 1, value.displayName);
            if (output.encodeDefaults(serialDesc) || value.avatarUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.avatarUrl);
            }

            if (output.encodeDefaults(serialDesc) || value.hasDiscogsToken) {
                output.encodeBooleanElement(serialDesc, 3, value.hasDiscogsToken);
            }

            if (output.encodeDefaults(serialDesc) || value.marketCurrency != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.marketCurrency);
            }

            if (output.encodeDefaults(serialDesc) || value.autoFetchMarketRates) {
                output.encodeBooleanElement(serialDesc, 5, value.autoFetchMarketRates);
            }

            if (output.encodeDefaults(serialDesc) || value.autoEnrichOnClick) {
                output.encodeBooleanElement(serialDesc, 6, value.autoEnrichOnClick);
            }

            if (output.encodeDefaults(serialDesc) || value.autoEnrichOnImport) {
                output.encodeBooleanElement(serialDesc, 7, value.autoEnrichOnImport);
            }

            if (output.encodeDefaults(serialDesc)
                || !Intrinsics.areEqual(value.hiddenCategories, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 8, (KSerializer)lazySerializers[8].getValue(),
                    value.hiddenCategories);
            }

            if (output.encodeDefaults(serialDesc) || value.onlineRecommendations) {
                output.encodeBooleanElement(serialDesc, 9, value.onlineRecommendations);
            }

            if (output.encodeDefaults(serialDesc) || value.crateVersion != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, value.crateVersion);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MeDto) value);
        }

        @Override
        public final MeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            ProgressState[] lazySerializers = MeDto.lazySerializers;
            String userId = null;
            String displayName = null;
            String avatarUrl = null;
            boolean hasDiscogsToken = false;
            String marketCurrency = null;
            boolean autoFetchMarketRates = false;
            boolean autoEnrichOnClick = false;
            boolean autoEnrichOnImport = false;
            List hiddenCategories = null;
            boolean onlineRecommendations = false;
            String crateVersion = null;
            int seen1 = 0;
            boolean decoding = true;

            while(true) {
                while(decoding) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch(index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            userId = input.decodeStringElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            displayName = input.decodeStringElement(serialDesc, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            avatarUrl = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, avatarUrl);
                            seen1 |= 4;
                            break;
                        case 3:
                            hasDiscogsToken = input.decodeBooleanElement(serialDesc, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            marketCurrency = (String)input.decodeNullableSerializableElement(serialDesc, 4,
                                StringSerializer.INSTANCE, marketCurrency);
                            seen1 |= 16;
                            break;
                        case 5:
                            autoFetchMarketRates = input.decodeBooleanElement(serialDesc, 5);
                            seen1 |= 32;
                            break;
                        case 6:
                            autoEnrichOnClick = input.decodeBooleanElement(serialDesc, 6);
                            seen1 |= 64;
                            break;
                        case 7:
                            autoEnrichOnImport = input.decodeBooleanElement(serialDesc, 7);
                            seen1 |= 128;
                            break;
                        case 8:
                            hiddenCategories = (List)input.decodeSerializableElement(serialDesc, 8,
                                (KSerializer)lazySerializers[8].getValue(), hiddenCategories);
                            seen1 |= 256;
                            break;
                        case 9:
                            onlineRecommendations = input.decodeBooleanElement(serialDesc, 9);
                            seen1 |= 512;
                            break;
                        case 10:
                            crateVersion = (String)input.decodeNullableSerializableElement(serialDesc, 10,
                                StringSerializer.INSTANCE, crateVersion);
                            seen1 |= 1024;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(serialDesc);
                return new MeDto(seen1, userId, displayName, avatarUrl, hasDiscogsToken, marketCurrency, autoFetchMarketRates, autoEnrichOnClick, autoEnrichOnImport, hiddenCategories, onlineRecommendations, crateVersion);
            }
        }

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.MeDto", INSTANCE, 11);
            serialDesc.addElement("userId", false);
            serialDesc.addElement("displayName", false);
            serialDesc.addElement("avatarUrl", true);
            serialDesc.addElement("hasDiscogsToken", true);
            serialDesc.addElement("marketCurrency", true);
            serialDesc.addElement("autoFetchMarketRates", true);
            serialDesc.addElement("autoEnrichOnClick", true);
            serialDesc.addElement("autoEnrichOnImport", true);
            serialDesc.addElement("hiddenCategories", true);
            serialDesc.addElement("onlineRecommendations", true);
            serialDesc.addElement("crateVersion", true);
            descriptor = serialDesc;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeDto)) {
            return false;
        } else {
            MeDto dto = (MeDto)other;
            if (!Intrinsics.areEqual(this.userId, dto.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, dto.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarUrl, dto.avatarUrl)) {
                return false;
            } else if (this.hasDiscogsToken != dto.hasDiscogsToken) {
                return false;
            } else if (!Intrinsics.areEqual(this.marketCurrency, dto.marketCurrency)) {
                return false;
            } else if (this.autoFetchMarketRates != dto.autoFetchMarketRates) {
                return false;
            } else if (this.autoEnrichOnClick != dto.autoEnrichOnClick) {
                return false;
            } else if (this.autoEnrichOnImport != dto.autoEnrichOnImport) {
                return false;
            } else if (!Intrinsics.areEqual(this.hiddenCategories, dto.hiddenCategories)) {
                return false;
            } else if (this.onlineRecommendations != dto.onlineRecommendations) {
                return false;
            } else {
                return Intrinsics.areEqual(this.crateVersion, dto.crateVersion);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.userId.hashCode();
        result = (result * 31 + this.displayName.hashCode()) * 31;
        String text = this.avatarUrl;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Boolean flag = this.hasDiscogsToken;
        result = (result + flag.hashCode()) * 31;
        text = this.marketCurrency;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        flag = this.autoFetchMarketRates;
        result = (result + flag.hashCode()) * 31;
        flag = this.autoEnrichOnClick;
        result = (result + flag.hashCode()) * 31;
        flag = this.autoEnrichOnImport;
        result = (result + flag.hashCode()) * 31;
        result = (result + this.hiddenCategories.hashCode()) * 31;
        flag = this.onlineRecommendations;
        result = (result + flag.hashCode()) * 31;
        text = this.crateVersion;
        return result + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "MeDto(userId=" + this.userId + ", displayName=" + this.displayName + ", avatarUrl=" + this.avatarUrl + ", hasDiscogsToken=" + this.hasDiscogsToken + ", marketCurrency=" + this.marketCurrency + ", autoFetchMarketRates=" + this.autoFetchMarketRates + ", autoEnrichOnClick=" + this.autoEnrichOnClick + ", autoEnrichOnImport=" + this.autoEnrichOnImport + ", hiddenCategories=" + this.hiddenCategories + ", onlineRecommendations=" + this.onlineRecommendations + ", crateVersion=" + this.crateVersion + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MeDto.$serializer.INSTANCE;
        }
    }
}
