/*
 * Holds one required currency string and the kotlinx serializer that writes and reads it as a
 * single element keyed "currency". Decoding loops over element indices and stores the value for
 * index 0, setting bit 1 in a mask. It passes both to the mask constructor, which builds the
 * object only if that bit is set. Encoding always writes the one field. The serializer and its
 * descriptor are created once in the static block and shared through INSTANCE and the Companion.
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
public final class CurrencyRequest {
    public static final Companion Companion = new Companion();
    public final String currency;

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
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.allerio.crate.data.api.dto.CurrencyRequest", serializer, 1);
            // This is the only element, at index 0. Its false flag matches the mask constructor's
            // refusal to build without it.
            pluginGeneratedSerialDescriptor.l("currency", false);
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
        public final CurrencyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            wb.a_2 compositeDecoder = new wb.a_2(decoder.beginStructure(desc));
            // The mask stays 0 when the input has no currency key, and the constructor then
            // rejects it.
            int i = 0;
            String currency = null;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop and 0 reads the string. Any other index throws
                // tb.g_2 with that index.
                int index = compositeDecoder.l(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    currency = compositeDecoder.g(desc, 0);
                    i |= 1;
                } else {
                    throw new tb.g_2(index);
                }
            }
            compositeDecoder.o(desc);
            // Unlike the playlist request, this constructor takes the value first and the mask
            // second.
            return new CurrencyRequest(currency, i);
        }

        public final void serialize(Encoder encoder, CurrencyRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(desc));
            // The field is written unconditionally because it has no absent state to skip.
            compositeEncoder.J(desc, 0, value.currency);
            compositeEncoder.L(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CurrencyRequest) value);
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
        return (obj instanceof CurrencyRequest) && Intrinsics.areEqual(this.currency, ((CurrencyRequest) obj).currency);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the string, which is consistent with equals comparing only
        // this one field.
        return this.currency.hashCode();
    }

    @Override
    public final String toString() {
        return g_2.e("CurrencyRequest(currency=", this.currency, ")");
    }

    // Bit 1 of the mask marks "currency" as present; it is required.
    public CurrencyRequest(String currency, int i) {
        // Any mask with bit 1 set stores the value. For example, i = 1 keeps the currency, while i
        // = 0 takes the throwing branch and no object is built.
        if (1 == (i & 1)) {
            this.currency = currency;
        } else {
            b1_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
