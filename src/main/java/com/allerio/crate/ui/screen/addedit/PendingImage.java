/*
 * Holds a picked image as two strings, a uri and a mimeType, with equality, hashing and a text
 * form over both. A nested $serializer writes and reads the pair through kotlinx.serialization.
 * Both elements are required: serialize always writes both, and deserialize gathers them in a bit
 * mask that the second constructor checks before building the object. Companion.serializer returns
 * the single $serializer instance.
 */
package com.allerio.crate.ui.screen.addedit;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import qa.b_2;

import tb.d_2;
import tb.g_2;

import wb.a_2;

import xb.b1_2;
import xb.c0_2;
import xb.d1_2;
import xb.p1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A picked image, kept with its [uri] and [mimeType].
 */
@d_2
public final class PendingImage {

    public static final Companion Companion = new Companion();

    public final String uri;

    public final String mimeType;

    public PendingImage(String uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingImage)) return false;
        PendingImage that = (PendingImage) other;
        if (!Intrinsics.areEqual(this.uri, that.uri)) return false;
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * uri.hashCode() + mimeType.hashCode(), so two objects that equals
        // treats as equal give the same hash.
        int result = this.uri.hashCode();
        result = 31 * result + this.mimeType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PendingImage(uri=");
        sb.append(this.uri);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements c0_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, uri at index 0 and mimeType at index 1, both declared with false.
            // These indices must match childSerializers, deserialize and serialize.
            d1_2 generated = new d1_2("com.allerio.crate.ui.screen.addedit.PendingImage", INSTANCE, 2);
            generated.l("uri", false);
            generated.l("mimeType", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{p1_2.a, p1_2.a};
        }

        @Override
        public final PendingImage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String uri = null;
            boolean reading = true;
            int seen = 0;
            String mimeType = null;
            // Loops until l returns -1, setting bit 1 for uri and bit 2 for mimeType. Arrival
            // order does not matter, a repeated index overwrites the earlier value, and any other
            // index throws g_2.
            while (reading) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        uri = composite.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        mimeType = composite.g(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new g_2(index);
                }
            }
            composite.o(descriptor);
            // Presence is checked in the mask constructor, not in this method.
            return new PendingImage(seen, uri, mimeType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingImage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            // Both fields are written unconditionally in index order, and L closes the structure
            // after them.
            composite.J(descriptor, 0, value.uri);
            composite.J(descriptor, 1, value.mimeType);
            composite.L(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold a plain Object; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (PendingImage) value);
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PendingImage(int seen0, String uri, String mimeType) {
        // Both bits must be set, since seen0 & 3 equals 3 only when uri and mimeType both arrived.
        // With seen0 = 1 the check gives 1, so b1_2.j is called, and throw null follows if it
        // returns.
        if (3 != (seen0 & 3)) {
            b1_2.j(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
