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
public final class Destination$SharedCategory implements Version {
    public static final Companion Companion = new Companion();
    public final String category;
    public final String decade;
    public final String format;
    public final String genre;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination$SharedCategory)) {
            return false;
        }
        Destination$SharedCategory other = (Destination$SharedCategory) obj;
        return Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.genre, other.genre) && Intrinsics.areEqual(this.format, other.format) && Intrinsics.areEqual(this.decade, other.decade);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.category.hashCode();
        String genre = this.genre;
        int genreHash = genre == null ? 0 : genre.hashCode();
        String format = this.format;
        int formatHash = format == null ? 0 : format.hashCode();
        String decade = this.decade;
        return (((((hashCode * 31) + genreHash) * 31) + formatHash) * 31) + (decade != null ? decade.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SharedCategory(category=" + this.category + ", genre=" + this.genre + ", format=" + this.format + ", decade=" + this.decade + ")";
    }

    // Used by the serializer; each mask bit tells whether the matching element was read, and category is required.
    public Destination$SharedCategory(int mask, String category, String genre, String format, String decade) {
        if (1 != (mask & 1)) {
            b1_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        if ((mask & 2) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((mask & 4) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((mask & 8) == 0) {
            this.decade = null;
        } else {
            this.decade = decade;
        }
    }

    public Destination$SharedCategory(String category, String genre, String format, String decade) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.genre = genre;
        this.format = format;
        this.decade = decade;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.ui.navigation.Destination.SharedCategory", serializer, 4);
            generatedDescriptor.addElement("category", false);
            generatedDescriptor.addElement("genre", true);
            generatedDescriptor.addElement("format", true);
            generatedDescriptor.addElement("decade", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, e0_2.q(stringSerializer), e0_2.q(stringSerializer), e0_2.q(stringSerializer)};
        }

        @Override
        public final Destination$SharedCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String category = null;
            int mask = 0;
            String genre = null;
            String format = null;
            String decade = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mask |= 1;
                    category = composite.decodeStringElement(serialDescriptor, 0);
                } else if (index == 1) {
                    mask |= 2;
                    genre = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, genre);
                } else if (index == 2) {
                    mask |= 4;
                    format = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, format);
                } else if (index == 3) {
                    mask |= 8;
                    decade = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, decade);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new Destination$SharedCategory(mask, category, genre, format, decade);
        }

        public final void serialize(Encoder encoder, Destination$SharedCategory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = encoder.a(serialDescriptor);
            composite.J(serialDescriptor, 0, value.category);
            if (composite.c0(serialDescriptor) || value.genre != null) {
                composite.H(serialDescriptor, 1, StringSerializer.INSTANCE, value.genre);
            }
            if (composite.c0(serialDescriptor) || value.format != null) {
                composite.H(serialDescriptor, 2, StringSerializer.INSTANCE, value.format);
            }
            if (composite.c0(serialDescriptor) || value.decade != null) {
                composite.H(serialDescriptor, 3, StringSerializer.INSTANCE, value.decade);
            }
            composite.L(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Destination$SharedCategory) obj);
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
