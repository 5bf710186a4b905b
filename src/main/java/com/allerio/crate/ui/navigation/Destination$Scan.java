package com.allerio.crate.ui.navigation;

import ia.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import navigation.Version;

import qa.b_2;

import r0.e0_2;

import xb.b1_2;

@Serializable
public final class Destination$Scan implements Version {
    public static final Companion Companion = new Companion();
    public final String category;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$Scan)) {
            return false;
        }
        Destination$Scan scan = (Destination$Scan) obj;
        return Intrinsics.areEqual(this.category, scan.category);
    }

    @Override
    public final int hashCode() {
        String category = this.category;
        return category == null ? 0 : category.hashCode();
    }

    @Override
    public final String toString() {
        return "Scan(category=" + this.category + ")";
    }

    // Used by the serializer; bit 0 of the mask tells whether a category was read.
    public Destination$Scan(String category, int mask) {
        if ((mask & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    public Destination$Scan(String category) {
        this.category = category;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.ui.navigation.Destination.Scan", serializer, 1);
            generatedDescriptor.addElement("category", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{e0_2.q(StringSerializer.INSTANCE)};
        }

        @Override
        public final Destination$Scan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String category = null;
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mask |= 1;
                    category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, category);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Destination$Scan(category, mask);
        }

        public final void serialize(Encoder encoder, Destination$Scan value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String category = value.category;
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            if (composite.c0(serialDescriptor) || category != null) {
                composite.H(serialDescriptor, 0, StringSerializer.INSTANCE, category);
            }
            composite.L(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Destination$Scan) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
