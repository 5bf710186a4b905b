/*
 * Holds the single required marketCurrency string and the kotlinx serializer that writes and reads
 * it as a one-element structure. Decoding loops over element indices, stores the string for index
 * 0 and marks bit 1 in a mask. It passes value and mask to the mask constructor, which builds the
 * object only when the bit is present. Encoding always writes the field. The serializer and
 * descriptor are created once in the static block and exposed through INSTANCE and the Companion.
 */
package com.allerio.crate.data.api.dto;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q0.g_2;

import qa.b_2;

import tb.d_2;

import xb.b1_2;
import xb.c0_2;
import xb.d1_2;
import xb.p1_2;

import kotlin.jvm.internal.Intrinsics;

@d_2
public final class CurrencyResponseDto {
    public static final Companion Companion = new Companion();
    public final String marketCurrency;

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.allerio.crate.data.api.dto.CurrencyResponseDto", serializer, 1);
            // The wire key matches the field name exactly, so the field is read only from a key
            // spelled "marketCurrency". Its false flag lines up with the constructor requiring it.
            pluginGeneratedSerialDescriptor.l("marketCurrency", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{p1_2.a};
        }

        @Override
        public final CurrencyResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            wb.a_2 compositeDecoder = new wb.a_2(decoder.beginStructure(desc));
            // The mask is 0 until index 0 is seen. Input missing the key therefore reaches the
            // constructor with i = 0 and is rejected there.
            int i = 0;
            String marketCurrency = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop and 0 reads the string. Any other index throws
                // tb.g_2 carrying that index.
                int index = compositeDecoder.l(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    marketCurrency = compositeDecoder.g(desc, 0);
                    i |= 1;
                } else {
                    throw new tb.g_2(index);
                }
            }
            compositeDecoder.o(desc);
            // The value comes first and the mask second, the same order as CurrencyRequest.
            return new CurrencyResponseDto(marketCurrency, i);
        }

        public final void serialize(Encoder encoder, CurrencyResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(desc));
            // The field is written on every call because it can never be absent in a built object.
            compositeEncoder.J(desc, 0, value.marketCurrency);
            compositeEncoder.L(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurrencyResponseDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CurrencyResponseDto) && Intrinsics.areEqual(this.marketCurrency, ((CurrencyResponseDto) obj).marketCurrency);
    }

    @Override
    public final int hashCode() {
        // The hash comes directly from the string, which agrees with equals comparing just this
        // field.
        return this.marketCurrency.hashCode();
    }

    @Override
    public final String toString() {
        return g_2.e("CurrencyResponseDto(marketCurrency=", this.marketCurrency, ")");
    }

    // Bit 1 of the mask marks "marketCurrency" as present; it is required.
    public CurrencyResponseDto(String marketCurrency, int i) {
        // Any mask with bit 1 set keeps the value. For example, i = 1 stores it, while i = 0 ends
        // in the throw and leaves no object.
        if (1 == (i & 1)) {
            this.marketCurrency = marketCurrency;
        } else {
            b1_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
