/*
 * Holds one feed section (a count, an optional cover item and a list of items) and maps it to and
 * from kotlinx.serialization formats. The nested $serializer decodes elements in any order and
 * sets bit i of a seen mask for element i. It hands the mask to the four-argument constructor,
 * which fills count 0, cover null and an empty list for any element left unread. Encoding writes
 * each element only when it differs from that same default or when the format asks for defaults,
 * so a value that is encoded and then decoded comes back equal.
 */
package com.allerio.crate.data.api.dto;

import java.util.Collections;
import java.util.List;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * One category section of the home feed: how many items the category holds, the cover item and the newest items.
 */
@Serializable
public final class CategoryFeedDto {
    public static final Companion Companion = new Companion();
    public final int count;
    public final MediaItemDto cover;
    public final List<MediaItemDto> items;

    public CategoryFeedDto(int count, MediaItemDto cover, List<MediaItemDto> items) {
        // Only items is checked for null here; cover may be null and count is a primitive.
        Intrinsics.checkNotNullParameter(items, "items");
        this.count = count;
        this.cover = cover;
        this.items = items;
    }

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public CategoryFeedDto(int seen, int count, MediaItemDto cover, List<MediaItemDto> items) {
        this.count = (seen & 1) == 0 ? 0 : count;
        this.cover = (seen & 2) == 0 ? null : cover;
        // An absent items element leaves the decoder's local at null, so swapping in an empty list
        // keeps the field non-null, as hashCode and serialize's isEmpty() call both require.
        this.items = (seen & 4) == 0 ? Collections.emptyList() : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryFeedDto)) {
            return false;
        }
        CategoryFeedDto that = (CategoryFeedDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so lists
        // compare element by element and an empty list from the default path equals any other
        // empty list.
        return this.count == that.count
                && Intrinsics.areEqual(this.cover, that.cover)
                && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        // Folds count, cover and items in that order, multiplying by 31 each step, with a null
        // cover adding 0; for count 2, a null cover and an empty list (hash 1) this gives
        // (2*31+0)*31+1 = 1923.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + (this.cover == null ? 0 : this.cover.hashCode());
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CategoryFeedDto(" + "count=" + this.count
                + ", cover=" + this.cover
                + ", items=" + this.items + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CategoryFeedDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * One list serializer for items, shared by childSerializers, deserialize and serialize so
         * that every path uses the same MediaItemDto element serializer.
         */
        static final KSerializer itemsSerializer = new ArrayListSerializer(MediaItemDto.$serializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.CategoryFeedDto", INSTANCE, 3);
            // The true flag marks each element optional, which is why decoding never fails for a
            // missing element of this class.
            descriptor.addElement("count", true);
            descriptor.addElement("cover", true);
            descriptor.addElement("items", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries follow element indexes 0 to 2; cover's serializer is wrapped so that it
            // accepts null.
            return new KSerializer<?>[]{IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(MediaItemDto.$serializer.INSTANCE),
                    itemsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CategoryFeedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            int count = 0;
            MediaItemDto cover = null;
            List<MediaItemDto> items = null;
            while (true) {
                // The loop ends only at DECODE_DONE; a repeated element overwrites the earlier
                // value and sets the same bit again.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        count = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        cover = (MediaItemDto) input.decodeNullableSerializableElement(descriptor, 1, MediaItemDto.$serializer.INSTANCE, cover);
                        seen |= 2;
                        break;
                    case 2:
                        items = (List<MediaItemDto>) input.decodeSerializableElement(descriptor, 2, itemsSerializer, items);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 throws rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only count 5 leaves seen at 1, which gives count 5, no cover
            // and an empty items list.
            return new CategoryFeedDto(seen, count, cover, items);
        }

        @Override
        public final void serialize(Encoder encoder, CategoryFeedDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Unless the format asks for defaults, count 0 is left out, and the decoder's default
            // restores it as 0.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.count != 0) {
                output.encodeIntElement(descriptor, 0, value.count);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.cover != null) {
                output.encodeNullableSerializableElement(descriptor, 1, MediaItemDto.$serializer.INSTANCE, value.cover);
            }
            // An empty list is left out for the same reason, since decoding an absent items
            // element already gives an empty list.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.items.isEmpty()) {
                output.encodeSerializableElement(descriptor, 2, itemsSerializer, value.items);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, whose descriptor is built once in its static
         * block.
         */
        public final KSerializer<CategoryFeedDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
