/*
 * Carries a home feed payload made of a map of category sections plus two lists of media items,
 * and converts it to and from a kotlinx.serialization format through the nested serializer.
 * Decoding reads keys in whatever order the format reports them, records each one in a bit mask
 * and hands the mask to the second constructor, which substitutes an empty map or list for each
 * absent key. Encoding skips an empty collection unless the format asks for defaults. Decoding
 * restores a skipped collection as empty, so such a feed comes back equal to the one written.
 */
package com.allerio.crate.data.api.dto;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The home feed: a section per category (keyed by category), the recently added and the most valuable items.
 */
@Serializable
public final class HomeFeedDto {
    public static final Companion Companion = new Companion();
    public final Map<String, CategoryFeedDto> categories;
    public final List<MediaItemDto> recent;
    public final List<MediaItemDto> featured;

    /**
     * Constructor for code that builds a feed directly; all three collections must be non-null and
     * are stored as passed, with no copy.
     */
    public HomeFeedDto(Map<String, CategoryFeedDto> categories, List<MediaItemDto> recent, List<MediaItemDto> featured) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(featured, "featured");
        this.categories = categories;
        this.recent = recent;
        this.featured = featured;
    }

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public HomeFeedDto(int seen, Map<String, CategoryFeedDto> categories, List<MediaItemDto> recent, List<MediaItemDto> featured) {
        // Example: a payload holding only recent yields seen = 2, so 2 & 1 == 0 gives categories
        // an empty map, 2 & 4 == 0 gives featured an empty list, and recent keeps the decoded
        // list.
        this.categories = (seen & 1) == 0 ? Collections.emptyMap() : categories;
        this.recent = (seen & 2) == 0 ? Collections.emptyList() : recent;
        this.featured = (seen & 4) == 0 ? Collections.emptyList() : featured;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeedDto)) {
            return false;
        }
        HomeFeedDto that = (HomeFeedDto) other;
        return Intrinsics.areEqual(this.categories, that.categories)
                && Intrinsics.areEqual(this.recent, that.recent)
                && Intrinsics.areEqual(this.featured, that.featured);
    }

    @Override
    public final int hashCode() {
        // Folds the three collection hashes in declaration order with factor 31, using the same
        // fields equals compares, so equal feeds hash alike.
        int result = 0;
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.recent.hashCode();
        result = result * 31 + this.featured.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeFeedDto(" + "categories=" + this.categories
                + ", recent=" + this.recent
                + ", featured=" + this.featured + ")";
    }

    /**
     * Singleton serializer: the descriptor fixes element names and indices 0 to 2, and
     * childSerializers, deserialize and serialize must all follow that same index order.
     */
    public static final class $serializer implements GeneratedSerializer<HomeFeedDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Two list serializers over the media item serializer, one per list element, shared by
         * childSerializers, deserialize and serialize.
         */
        static final KSerializer recentSerializer = new ArrayListSerializer(MediaItemDto.$serializer.INSTANCE);
        static final KSerializer featuredSerializer = new ArrayListSerializer(MediaItemDto.$serializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.HomeFeedDto", INSTANCE, 3);
            // The true flag marks each element optional, in line with the mask constructor filling
            // defaults instead of throwing.
            descriptor.addElement("categories", true);
            descriptor.addElement("recent", true);
            descriptor.addElement("featured", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions match descriptor indices: the category map serializer at 0, then the
            // recent and featured list serializers.
            return new KSerializer<?>[]{CategoryFeedMapSerializer.INSTANCE,
                    recentSerializer,
                    featuredSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeFeedDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Map<String, CategoryFeedDto> categories = null;
            List<MediaItemDto> recent = null;
            List<MediaItemDto> featured = null;
            // Loops until the decoder reports DECODE_DONE; each reported index picks which local
            // to fill and sets its bit in seen, and any index above 2 raises
            // UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        categories = (Map<String, CategoryFeedDto>) input.decodeSerializableElement(descriptor, 0, CategoryFeedMapSerializer.INSTANCE, categories);
                        seen |= 1;
                        break;
                    case 1:
                        recent = (List<MediaItemDto>) input.decodeSerializableElement(descriptor, 1, recentSerializer, recent);
                        seen |= 2;
                        break;
                    case 2:
                        featured = (List<MediaItemDto>) input.decodeSerializableElement(descriptor, 2, featuredSerializer, featured);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure on the same descriptor; the two calls
            // must pair up.
            input.endStructure(descriptor);
            // Locals still null here are replaced by empty collections in the mask constructor.
            return new HomeFeedDto(seen, categories, recent, featured);
        }

        @Override
        public final void serialize(Encoder encoder, HomeFeedDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes an element only when the format asks for defaults or the collection is
            // non-empty, so an empty collection is left out of the output.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.categories.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, CategoryFeedMapSerializer.INSTANCE, value.categories);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.recent.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, recentSerializer, value.recent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.featured.isEmpty()) {
                output.encodeSerializableElement(descriptor, 2, featuredSerializer, value.featured);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers needing the serializer; always returns the one shared instance.
         */
        public final KSerializer<HomeFeedDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
