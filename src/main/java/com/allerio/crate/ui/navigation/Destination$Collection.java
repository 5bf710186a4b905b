/*
 * Holds five optional string filters (category, genre, format, decade and status) for a collection
 * destination and converts them to and from a kotlinx.serialization structure. The nested
 * $serializer builds its five-element descriptor once. deserialize collects elements in any order
 * into locals plus a seen bit mask, and the seen constructor nulls any field that was not read.
 * serialize writes a field only when it is non-null or beginStructure.c0 returns true, so omitted
 * fields decode back to null. Equality, hashing and toString use the order category, genre,
 * format, decade, status.
 */
package com.allerio.crate.ui.navigation;

import app.network.ResultFactory;

import navigation.Version;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import qa.b_2;

import app.ui.e0_2;

import tb.Serializable;
import tb.UnknownFieldException;

import app.serialization2.CompositeDecoder;

import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;
import xb.b1_2;

import ya.Intrinsics;

@Serializable
public final class Destination$Collection implements Version {

    public static final Companion Companion = new Companion();

    /**
     * The fields are declared with format before genre, but the constructors, descriptor, equals,
     * hashCode and toString all put genre before format. Follow the index order, not the
     * declaration order, when adding a field.
     */
    public final String category;
    public final String format;
    public final String genre;
    public final String decade;
    public final String status;

    /** Used by the serializer; bits of {@code seen} mark the fields that were decoded. */
    public Destination$Collection(int seen, String category, String genre, String format, String decade, String status) {
        // Bits of seen: 1 category, 2 genre, 4 format, 8 decade, 16 status. Example: seen = 3
        // keeps category and genre, while format, decade and status become null whatever was
        // passed.
        if ((seen & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 2) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 4) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((seen & 8) == 0) {
            this.decade = null;
        } else {
            this.decade = decade;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Destination$Collection)) {
            return false;
        } else {
            Destination$Collection destination$Collection = (Destination$Collection) obj;
            // Intrinsics.areEqual treats two nulls as equal, so a filter left unset on both sides
            // matches.
            if (!Intrinsics.areEqual(this.category, destination$Collection.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.genre, destination$Collection.genre)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.format, destination$Collection.format)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.decade, destination$Collection.decade)) {
                return false;
            }
            return Intrinsics.areEqual(this.status, destination$Collection.status);
        }
    }

    @Override
    public final int hashCode() {
        // A 31-based fold that counts null as 0. Unlike AddEdit, the last field is added without a
        // final multiply. All fields null gives 0, and only status set gives exactly
        // status.hashCode().
        String string = this.category;
        int m = (string == null ? 0 : string.hashCode()) * 31;
        String string2 = this.genre;
        int hashCode = (m + (string2 == null ? 0 : string2.hashCode())) * 31;
        String string3 = this.format;
        int hashCode2 = (hashCode + (string3 == null ? 0 : string3.hashCode())) * 31;
        String string4 = this.decade;
        int hashCode3 = (hashCode2 + (string4 == null ? 0 : string4.hashCode())) * 31;
        String string5 = this.status;
        return hashCode3 + (string5 != null ? string5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values are passed alternately in field order, so the output runs category,
        // genre, format, decade, status and ends with ")".
        StringBuilder sb = ResultFactory.buildFiveStrings("Collection(category=", this.category, ", genre=", this.genre, ", format=");
        ResultFactory.appendFourStrings(sb, this.format, ", decade=", this.decade, ", status=");
        return ResultFactory.appendTwoStrings(sb, this.status, ")");
    }

    /**
     * Every value is stored as passed, null included. There is no mask, so a caller passes null
     * explicitly for each unused filter.
     */
    public Destination$Collection(String category, String genre, String format, String decade, String status) {
        this.category = category;
        this.genre = genre;
        this.format = format;
        this.decade = decade;
        this.status = status;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indexes 0 to 4 follow category, genre, format, decade, status, and the
            // deserialize cases, serialize calls and seen bits all rely on this order. Each
            // element is added with true and falls back to null.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.ui.navigation.Destination.Collection", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            pluginGeneratedSerialDescriptor.addElement("format", true);
            pluginGeneratedSerialDescriptor.addElement("decade", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Five entries, each built by e0_2.q from the one StringSerializer, in descriptor
            // order.
            return new KSerializer[]{e0_2.q(stringSerializer), e0_2.q(stringSerializer), e0_2.q(stringSerializer), e0_2.q(stringSerializer), e0_2.q(stringSerializer)};
        }

        @Override
        public final Destination$Collection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals start null, which is the same value the seen constructor gives unread fields.
            String category = null;
            String genre = null;
            String format = null;
            String decade = null;
            String status = null;
            int seen = 0;

            boolean shouldDecode = true;
            while (shouldDecode) {
                // -1 ends the loop, and indexes above 4 throw UnknownFieldException. A repeated
                // index is decoded again, with the earlier value passed in.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                    category = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, category);

                    seen |= 1;
                    break;
                    case 1:
                        genre = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, genre);

                        seen |= 2;
                        break;
                    case 2:
                        format = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, format);

                        seen |= 4;
                        break;
                    case 3:
                        decade = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, decade);

                        seen |= 8;
                        break;
                    case 4:
                        status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, status);

                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new Destination$Collection(seen, category, genre, format, decade, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Destination$Collection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            b_2 beginStructure = encoder.beginStructure(descriptor2);
            // The same rule applies to every field: it is written if c0 returns true or the value
            // is non-null. With all filters null and c0 false, no elements are written at all.
            if (beginStructure.c0(descriptor2) || value.category != null) {
                beginStructure.H(descriptor2, 0, StringSerializer.INSTANCE, value.category);
            }

            if (beginStructure.c0(descriptor2) || value.genre != null) {
                beginStructure.H(descriptor2, 1, StringSerializer.INSTANCE, value.genre);
            }

            if (beginStructure.c0(descriptor2) || value.format != null) {
                beginStructure.H(descriptor2, 2, StringSerializer.INSTANCE, value.format);
            }

            if (beginStructure.c0(descriptor2) || value.decade != null) {
                beginStructure.H(descriptor2, 3, StringSerializer.INSTANCE, value.decade);
            }

            if (beginStructure.c0(descriptor2) || value.status != null) {
                beginStructure.H(descriptor2, 4, StringSerializer.INSTANCE, value.status);
            }

            beginStructure.L(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (Destination$Collection) o);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
