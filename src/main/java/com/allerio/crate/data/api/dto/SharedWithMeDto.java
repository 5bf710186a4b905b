/*
 * Holds four lists: albums, playlists, libraries and categories. It converts them to and from a
 * kotlinx.serialization format. On decode, the nested $serializer reads elements in whatever order
 * the input gives and sets one bit of a mask for each element it finds. It then passes that mask
 * to the constructor, which puts an empty list in place of every element that was not found. On
 * encode it skips a list equal to the empty list unless output.c0 returns true, so decoding the
 * output restores an equal value. Element serializers come from the shared lazy $childSerializers
 * array, which childSerializers, deserialize and serialize all read.
 */
package com.allerio.crate.data.api.dto;

import app.coroutines.ProviderFactory;

import lambdas.SerializerLambda;

import ia.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoders.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import xb.b1_2;

@Serializable
public final class SharedWithMeDto {
    /**
     * The lists are raw List references, and their element types are set only by the
     * $childSerializers entries. Element order is albums 0, playlists 1, libraries 2, categories
     * 3, which is not the order the fields are declared in.
     */
    public final List albums;
    public final List categories;
    public final List libraries;
    public final List playlists;
    public static final SharedWithMeDto.Companion Companion = new SharedWithMeDto.Companion();
    // Element serializers, created on first use
    public static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(0))};

    // Bit n of seen is set when element n was present in the input; absent lists default to empty
    public SharedWithMeDto(int seen, List albums, List playlists, List libraries, List categories) {
        super();
        // Mask 1 is albums, 2 is playlists, 4 is libraries and 8 is categories. For example, seen
        // = 5 (1 + 4) keeps the decoded albums and libraries and gives playlists and categories an
        // empty list.
        if ((seen & 1) == 0) {
            this.albums = CollectionsKt.emptyList();
        } else {
            this.albums = albums;
        }

        if ((seen & 2) == 0) {
            this.playlists = CollectionsKt.emptyList();
        } else {
            this.playlists = playlists;
        }

        if ((seen & 4) == 0) {
            this.libraries = CollectionsKt.emptyList();
        } else {
            this.libraries = libraries;
        }

        if ((seen & 8) == 0) {
            this.categories = CollectionsKt.emptyList();
        } else {
            this.categories = categories;
        }

    }

    /**
     * Compares the lists in element order with the null-tolerant Intrinsics.areEqual and stops at
     * the first mismatch. By the List contract, two lists match when they hold equal elements in
     * the same order, whatever their implementation class.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SharedWithMeDto)) {
            return false;
        } else {
            SharedWithMeDto dto = (SharedWithMeDto)other;
            if (!Intrinsics.areEqual(this.albums, dto.albums)) {
                return false;
            } else if (!Intrinsics.areEqual(this.playlists, dto.playlists)) {
                return false;
            } else if (!Intrinsics.areEqual(this.libraries, dto.libraries)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.categories, dto.categories);
            }
        }
    }

    /**
     * Folds the four list hashes in the same order as equals, multiplying by 31 at each step. With
     * all four lists empty (hash 1 each) the result is ((1*31+1)*31+1)*31+1 = 30784. No null check
     * is made, so each list field must be non-null here.
     */
    public final int hashCode() {
        int result = this.albums.hashCode();
        result = result * 31 + this.playlists.hashCode();
        result = result * 31 + this.libraries.hashCode();
        result = result * 31 + this.categories.hashCode();
        return result;
    }

    public final String toString() {
        return "SharedWithMeDto(albums=" + this.albums + ", playlists=" + this.playlists + ", libraries=" + this.libraries + ", categories=" + this.categories + ")";
    }

    /**
     * Stateless singleton. The descriptor is built once in the static block and shared by every
     * call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final SharedWithMeDto.$serializer INSTANCE = new SharedWithMeDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns the element serializers in element-index order, forcing each lazy entry the
         * first time it is requested.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)SharedWithMeDto.$childSerializers[0].getValue(), (KSerializer)SharedWithMeDto.$childSerializers[1].getValue(), (KSerializer)SharedWithMeDto.$childSerializers[2].getValue(), (KSerializer)SharedWithMeDto.$childSerializers[3].getValue()};
        }

        public final SharedWithMeDto deserialize(Decoder decoder) {
            // Reads element indexes in input order until decodeElementIndex returns -1. Any index
            // outside 0..3 aborts with UnknownFieldException.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = SharedWithMeDto.$childSerializers;
            boolean reading = true;
            List albums = null;
            List playlists = null;
            List libraries = null;
            List categories = null;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so if albums appears
                        // twice the element serializer receives the first result. The bit is set
                        // whether or not the list changed.
                        albums = (List)input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), albums);
                        seen |= 1;
                        break;
                    case 1:
                        playlists = (List)input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), playlists);
                        seen |= 2;
                        break;
                    case 2:
                        libraries = (List)input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), libraries);
                        seen |= 4;
                        break;
                    case 3:
                        categories = (List)input.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), categories);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built. The constructor then supplies an
            // empty list for every bit still clear in seen.
            input.endStructure(descriptor);
            return new SharedWithMeDto(seen, albums, playlists, libraries, categories);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SharedWithMeDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDesc));
            Lazy[] serializers = SharedWithMeDto.$childSerializers;
            // Each list is written only when output.c0 returns true for this descriptor or the
            // list differs from the empty list the constructor would supply. Leaving out an empty
            // list therefore loses nothing on decode.
            if (output.c0(serialDesc) || !Intrinsics.areEqual(value.albums, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), value.albums);
            }

            if (output.c0(serialDesc) || !Intrinsics.areEqual(value.playlists, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), value.playlists);
            }

            if (output.c0(serialDesc) || !Intrinsics.areEqual(value.libraries, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), value.libraries);
            }

            if (output.c0(serialDesc) || !Intrinsics.areEqual(value.categories, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), value.categories);
            }

            // Closes the structure opened by beginStructure; all element writes must come before
            // this call.
            output.endStructure(serialDesc);
        }

        public KSerializer[] typeParametersSerializers() {
            return b1_2.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Bridge for the untyped serializer interface; a value of any other class fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SharedWithMeDto)value);
        }

        static {
            $stable = 8;
            // Names the structure with its full class name and declares four elements. Each
            // addElement call takes the next index, 0 to 3, and deserialize and serialize use
            // those same indexes. true marks every element optional, and the constructor has no
            // missing-field check.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.SharedWithMeDto", INSTANCE, 4);
            pluginDescriptor.addElement("albums", true);
            pluginDescriptor.addElement("playlists", true);
            pluginDescriptor.addElement("libraries", true);
            pluginDescriptor.addElement("categories", true);
            descriptor = pluginDescriptor;
        }
    }

    /**
     * Lets callers reach the serializer through SharedWithMeDto.Companion.serializer(), which
     * always returns the same INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SharedWithMeDto.$serializer.INSTANCE;
        }
    }
}
