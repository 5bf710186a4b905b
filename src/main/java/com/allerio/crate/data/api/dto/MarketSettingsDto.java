/*
 * Holds the user's market settings, which are three on/off flags and a nullable currency string,
 * and converts them to and from any kotlinx.serialization format. The nested $serializer declares
 * the four elements in a fixed order, each optional. deserialize reads them in whatever order the
 * input gives, records each one it sees as a bit in an int mask, and passes that mask to the
 * second constructor, which fills in defaults for the rest. serialize writes each element unless
 * the encoder is set to skip defaults and the value equals its default. Companion.serializer()
 * returns the shared serializer instance.
 */
package com.allerio.crate.data.api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The user's market-value settings, read and written as a whole.
 */
@Serializable
public final class MarketSettingsDto {
    public static final Companion Companion = new Companion();
    public final boolean autoFetchMarketRates;
    /**
     * Nullable. It ends up null both when the element is absent from the input and when the input
     * holds an explicit null, so those two cases can't be told apart afterwards.
     */
    public final String marketCurrency;
    public final boolean autoEnrichOnClick;
    public final boolean autoEnrichOnImport;

    /**
     * Performs no checks, so a null currency is accepted just as the deserializer would produce
     * it.
     */
    public MarketSettingsDto(boolean autoFetchMarketRates, String marketCurrency, boolean autoEnrichOnClick, boolean autoEnrichOnImport) {
        this.autoFetchMarketRates = autoFetchMarketRates;
        this.marketCurrency = marketCurrency;
        this.autoEnrichOnClick = autoEnrichOnClick;
        this.autoEnrichOnImport = autoEnrichOnImport;
    }

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public MarketSettingsDto(int seen, boolean autoFetchMarketRates, String marketCurrency, boolean autoEnrichOnClick, boolean autoEnrichOnImport) {
        // Example: input with only marketCurrency and autoEnrichOnClick gives seen = 2 | 4 = 6.
        // Bits 1 and 3 are clear, so autoFetchMarketRates and autoEnrichOnImport fall back to
        // false.
        this.autoFetchMarketRates = (seen & 1) == 0 ? false : autoFetchMarketRates;
        this.marketCurrency = (seen & 2) == 0 ? null : marketCurrency;
        this.autoEnrichOnClick = (seen & 4) == 0 ? false : autoEnrichOnClick;
        this.autoEnrichOnImport = (seen & 8) == 0 ? false : autoEnrichOnImport;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketSettingsDto)) {
            return false;
        }
        MarketSettingsDto that = (MarketSettingsDto) other;
        // All four fields take part. The currency is compared with the null-safe
        // Intrinsics.areEqual, so two null currencies count as equal.
        return this.autoFetchMarketRates == that.autoFetchMarketRates
                && Intrinsics.areEqual(this.marketCurrency, that.marketCurrency)
                && this.autoEnrichOnClick == that.autoEnrichOnClick
                && this.autoEnrichOnImport == that.autoEnrichOnImport;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, with a null currency
        // contributing 0. Example: all flags false (Boolean.hashCode(false) is 1237) and a null
        // currency give 1237, then 38347, then 1189994, then 36891051.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.autoFetchMarketRates);
        result = result * 31 + (this.marketCurrency == null ? 0 : this.marketCurrency.hashCode());
        result = result * 31 + Boolean.hashCode(this.autoEnrichOnClick);
        result = result * 31 + Boolean.hashCode(this.autoEnrichOnImport);
        return result;
    }

    @Override
    public final String toString() {
        // A null currency prints as "null".
        return "MarketSettingsDto(" + "autoFetchMarketRates=" + this.autoFetchMarketRates
                + ", marketCurrency=" + this.marketCurrency
                + ", autoEnrichOnClick=" + this.autoEnrichOnClick
                + ", autoEnrichOnImport=" + this.autoEnrichOnImport + ")";
    }

    public static final class $serializer implements GeneratedSerializer<MarketSettingsDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indexes 0 to 3. The childSerializers array,
            // the deserialize switch, the seen bits and the serialize calls all depend on that
            // same order, so reordering here means changing all of them together.
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.MarketSettingsDto", INSTANCE, 4);
            // The true flag marks the element as optional. Because all four are optional, the
            // constructor never raises a missing-field error.
            descriptor.addElement("autoFetchMarketRates", true);
            descriptor.addElement("marketCurrency", true);
            descriptor.addElement("autoEnrichOnClick", true);
            descriptor.addElement("autoEnrichOnImport", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element index. Only the currency is wrapped with getNullable,
            // matching its nullable field.
            return new KSerializer<?>[]{BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MarketSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Each beginStructure is paired with the endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean autoFetchMarketRates = false;
            String marketCurrency = null;
            boolean autoEnrichOnClick = false;
            boolean autoEnrichOnImport = false;
            while (true) {
                // The decoder maps input keys to element indexes and returns DECODE_DONE when the
                // structure ends. The default branch below is reached only for an index outside 0
                // to 3.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        autoFetchMarketRates = input.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Uses the nullable reader, so an explicit null in the input is accepted
                        // and still sets bit 1.
                        marketCurrency = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, marketCurrency);
                        seen |= 2;
                        break;
                    case 2:
                        autoEnrichOnClick = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        autoEnrichOnImport = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passes the mask so that the constructor can substitute defaults for elements that
            // never arrived.
            return new MarketSettingsDto(seen, autoFetchMarketRates, marketCurrency, autoEnrichOnClick, autoEnrichOnImport);
        }

        @Override
        public final void serialize(Encoder encoder, MarketSettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // With an encoder that skips defaults (for example Json without encodeDefaults), a
            // false flag is omitted here. On reading it back, the cleared seen bit restores the
            // same false, so the round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.autoFetchMarketRates != false) {
                output.encodeBooleanElement(descriptor, 0, value.autoFetchMarketRates);
            }
            // A null currency is written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.marketCurrency != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.marketCurrency);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.autoEnrichOnClick != false) {
                output.encodeBooleanElement(descriptor, 2, value.autoEnrichOnClick);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.autoEnrichOnImport != false) {
                output.encodeBooleanElement(descriptor, 3, value.autoEnrichOnImport);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, not a new object per call.
         */
        public final KSerializer<MarketSettingsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
