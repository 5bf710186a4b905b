/*
 * Carries a list of hidden category names that may be absent, and converts it through
 * kotlinx.serialization. The nested $serializer's descriptor marks the one element optional.
 * deserialize reads it with a lazily created list serializer and records in seenMask whether it
 * appeared. The mask constructor falls back to the shared empty list when it did not. serialize
 * mirrors this by leaving out an empty list unless the encoder asks for defaults, so an empty list
 * written and read back arrives as the empty list again.
 */
package com.allerio.crate.data.api.dto;

import app.coroutines.ProviderFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import runtime.Serializer;

import serialization.SerializerHelpers;

@Serializable
public final class HiddenCategoriesResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the hidden categories list.
    public static final Lazy[] hiddenCategorySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(16))};
    public final List hiddenCategories;

    public static final class Companion {
        public final KSerializer<HiddenCategoriesResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HiddenCategoriesResponse)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hiddenCategories, ((HiddenCategoriesResponse) obj).hiddenCategories)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists in the same order give equal hashes.
        return this.hiddenCategories.hashCode();
    }

    @Override
    public final String toString() {
        return "HiddenCategoriesResponse(hiddenCategories=" + this.hiddenCategories + ")";
    }

    // Used by the serializer; a missing list defaults to the empty list.
    public HiddenCategoriesResponse(int seenMask, List hiddenCategories) {
        // When bit 0 is clear the element was absent, and the field takes EmptyList.INSTANCE, so
        // the decoding path never stores null. The early return lets the final field be assigned
        // once.
        if ((seenMask & 1) == 0) {
            this.hiddenCategories = EmptyList.INSTANCE;
            return;
        }
        this.hiddenCategories = hiddenCategories;
    }

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.HiddenCategoriesResponse", INSTANCE, 1);
            // The true flag marks the element optional, so input without it is accepted and takes
            // the empty list.
            pluginDescriptor.addElement("hiddenCategories", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) HiddenCategoriesResponse.hiddenCategorySerializers[0].getValue()};
        }

        @Override
        public final HiddenCategoriesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = HiddenCategoriesResponse.hiddenCategorySerializers;
            // The list stays null only while the element is unseen. The constructor replaces it
            // with the empty list in that case.
            List list = null;
            int more = 1;
            int seenMask = 0;
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    // Index 0 is the only element here. Other non-terminal indexes raise
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // A single element needs only the value 1. A repeated key keeps the later
                    // decoded list.
                    seenMask = 1;
                    continue;
                }
                more = 0;
            }
            input.endStructure(descriptor);
            return new HiddenCategoriesResponse(seenMask, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HiddenCategoriesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List list = value.hiddenCategories;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] serializers = HiddenCategoriesResponse.hiddenCategorySerializers;
            // The list is written when the encoder encodes defaults or when it differs from the
            // empty list. Java List equality compares elements, so any empty list counts as the
            // default. Example: an empty ArrayList is left out, and decoding the result yields
            // EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual((Object) list, (Object) EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HiddenCategoriesResponse) o);
        }
    }
}
