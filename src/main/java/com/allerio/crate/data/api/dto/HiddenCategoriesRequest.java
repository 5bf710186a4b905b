/*
 * Carries a required list of category names and serializes it with kotlinx.serialization. There
 * are two constructors: one stores a caller's ArrayList directly, and the mask constructor serves
 * decoding and fails if the element was missing. The list serializer comes from a lazily
 * initialized holder at index 0 of categorySerializers. childSerializers, deserialize and
 * serialize all read it from there, so after first use they share one instance. equals and
 * hashCode delegate to the list.
 */
package com.allerio.crate.data.api.dto;

import app.coroutines.ProviderFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Serializer;

import serialization.SerializerHelpers;

@Serializable
public final class HiddenCategoriesRequest {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the categories list.
    public static final Lazy[] categorySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(15))};
    public final List<String> categories;

    public static final class Companion {
        public final KSerializer<HiddenCategoriesRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HiddenCategoriesRequest)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categories, ((HiddenCategoriesRequest) obj).categories)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so two requests with equal lists in the same order hash
        // alike.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "HiddenCategoriesRequest(categories=" + this.categories + ")";
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show up in this
     * object and in what it serializes.
     */
    public HiddenCategoriesRequest(ArrayList<String> categories) {
        this.categories = categories;
    }

    // Used by the serializer; the field is required, so a missing bit fails.
    public HiddenCategoriesRequest(int seenMask, List categories) {
        // A clear bit 0 means no categories element was decoded. throwMissingField raises an
        // exception and no object is built.
        if (1 != (seenMask & 1)) {
            SerializerHelpers.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categories = categories;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.HiddenCategoriesRequest", INSTANCE, 1);
            // The false flag makes the list required, matching the mask constructor.
            pluginDescriptor.addElement("categories", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The serializer is read from the shared lazy holder, and the first access here or in
            // deserialize or serialize creates it.
            return new KSerializer[]{(KSerializer) HiddenCategoriesRequest.categorySerializers[0].getValue()};
        }

        @Override
        public final HiddenCategoriesRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = HiddenCategoriesRequest.categorySerializers;
            // The list stays null until the element is decoded. If it never is, the constructor
            // throws before a null list can be stored.
            List list = null;
            int more = 1;
            int seenMask = 0;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Only element 0 exists. Any other non-terminal index raises
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Direct assignment of 1 records the single element, even when the key
                    // repeats.
                    seenMask = 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new HiddenCategoriesRequest(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HiddenCategoriesRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written every time, because a required element has no default that could be skipped.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) HiddenCategoriesRequest.categorySerializers[0].getValue(), value.categories);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HiddenCategoriesRequest) o);
        }
    }
}
