/*
 * Models a library shared with the current user, made of a share id, a sharedByUser string, an
 * optional createdAt string, a write flag and a list of media items, together with its
 * kotlinx.serialization serializer. shareId and sharedByUser are required, and decoding throws
 * when either is missing. createdAt, canWrite and items fall back to null, false and an empty
 * list. Encoding always writes the two required fields and writes the three optional ones only
 * when they differ from those defaults or the format asks for defaults, so a decoded object equals
 * the one encoded.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A whole library another user shares with the signed-in user, with its items.
 */
@Serializable
public final class LibraryShareDto {
    public static final Companion Companion = new Companion();
    public final long shareId;
    public final String sharedByUser;
    public final String createdAt;
    public final boolean canWrite;
    public final List<MediaItemDto> items;

    /**
     * createdAt is the only reference field allowed to be null; sharedByUser and items are checked
     * for null.
     */
    public LibraryShareDto(long shareId, String sharedByUser, String createdAt, boolean canWrite, List<MediaItemDto> items) {
        Intrinsics.checkNotNullParameter(sharedByUser, "sharedByUser");
        Intrinsics.checkNotNullParameter(items, "items");
        this.shareId = shareId;
        this.sharedByUser = sharedByUser;
        this.createdAt = createdAt;
        this.canWrite = canWrite;
        this.items = items;
    }

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public LibraryShareDto(int seen, long shareId, String sharedByUser, String createdAt, boolean canWrite, List<MediaItemDto> items) {
        // Mask 3 covers the bits for shareId and sharedByUser. Example: a payload with shareId,
        // createdAt and items but no sharedByUser gives seen = 1 | 4 | 16 = 21, and 21 & 3 = 1 !=
        // 3, so the exception is thrown before any field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        this.shareId = shareId;
        this.sharedByUser = sharedByUser;
        // An explicit null for createdAt sets bit 4 yet stores the same null as an absent one, so
        // both payloads build equal objects.
        this.createdAt = (seen & 4) == 0 ? null : createdAt;
        this.canWrite = (seen & 8) == 0 ? false : canWrite;
        this.items = (seen & 16) == 0 ? Collections.emptyList() : items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryShareDto)) {
            return false;
        }
        LibraryShareDto that = (LibraryShareDto) other;
        return this.shareId == that.shareId
                && Intrinsics.areEqual(this.sharedByUser, that.sharedByUser)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && this.canWrite == that.canWrite
                && Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.shareId);
        result = result * 31 + this.sharedByUser.hashCode();
        // Null createdAt contributes 0, keeping hashCode consistent with equals, where areEqual
        // treats two nulls as equal.
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.canWrite);
        result = result * 31 + this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LibraryShareDto(" + "shareId=" + this.shareId
                + ", sharedByUser=" + this.sharedByUser
                + ", createdAt=" + this.createdAt
                + ", canWrite=" + this.canWrite
                + ", items=" + this.items + ")";
    }

    public static final class $serializer implements GeneratedSerializer<LibraryShareDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Shared list serializer for items, reused by childSerializers, deserialize and serialize
         * so encoding and decoding use the same element serializer.
         */
        static final KSerializer itemsSerializer = new ArrayListSerializer(MediaItemDto.$serializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.LibraryShareDto", INSTANCE, 5);
            // Only the first two elements are flagged required; the order of these calls defines
            // the indices 0 to 4 used below.
            descriptor.addElement("shareId", false);
            descriptor.addElement("sharedByUser", false);
            descriptor.addElement("createdAt", true);
            descriptor.addElement("canWrite", true);
            descriptor.addElement("items", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index order matches the descriptor; createdAt is wrapped nullable because null is a
            // valid value for it.
            return new KSerializer<?>[]{LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    itemsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LibraryShareDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Starting values are placeholders: if shareId or sharedByUser is never read the
            // constructor throws, and unread optional ones are replaced by defaults, so none
            // reaches a built object unchecked.
            long shareId = 0;
            String sharedByUser = null;
            String createdAt = null;
            boolean canWrite = false;
            List<MediaItemDto> items = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        shareId = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sharedByUser = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Nullable read: an explicit null in the payload yields null while still
                        // marking createdAt as seen.
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
                        seen |= 4;
                        break;
                    case 3:
                        canWrite = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        items = (List<MediaItemDto>) input.decodeSerializableElement(descriptor, 4, itemsSerializer, items);
                        seen |= 16;
                        break;
                    default:
                        // Indices above 4 raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LibraryShareDto(seen, shareId, sharedByUser, createdAt, canWrite, items);
        }

        @Override
        public final void serialize(Encoder encoder, LibraryShareDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements are written unconditionally, in descriptor order.
            output.encodeLongElement(descriptor, 0, value.shareId);
            output.encodeStringElement(descriptor, 1, value.sharedByUser);
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.createdAt);
            }
            // canWrite is written only when true unless defaults are requested; a false value is
            // left out and decodes back to false.
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.canWrite != false) {
                output.encodeBooleanElement(descriptor, 3, value.canWrite);
            }
            // An empty item list is left out the same way and comes back as an empty list.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !value.items.isEmpty()) {
                output.encodeSerializableElement(descriptor, 4, itemsSerializer, value.items);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers needing the serializer; always returns the shared instance.
         */
        public final KSerializer<LibraryShareDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
