/*
 * Describes one share record as an immutable value with kotlinx.serialization support. Four
 * elements are required: id, targetUserId, resourceType and permission. The public constructor
 * rejects null for those three strings, and decoding fails unless all four keys were read. The
 * other six are optional and fall back to null, or to false for canWrite. The nested serializer
 * decodes keys in whatever order the input gives, records each one as a bit in a mask and passes
 * the mask to the second constructor, which checks the required bits before assigning. Encoding
 * always writes the required elements, and writes an optional one only when it differs from its
 * fallback or the format asks for defaults.
 */
package com.allerio.crate.data.api.dto;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One share the signed-in user has made: an album (one item), a playlist, a category or the whole library,
 * given to another user with read or readwrite permission.
 */
@Serializable
public final class ShareDto {
    public static final Companion Companion = new Companion();
    /**
     * A primitive long, so it is never null; it is one of the required elements.
     */
    public final long id;
    public final String ownerUserId;
    public final String targetUserId;
    public final String targetDisplayName;
    public final String resourceType;
    /**
     * Boxed, so a share without a resource id keeps null instead of 0.
     */
    public final Long resourceId;
    public final String shareableCategory;
    public final String createdAt;
    public final String permission;
    /**
     * Stored separately from permission; neither constructor derives one from the other.
     */
    public final boolean canWrite;

    public ShareDto(long id, String ownerUserId, String targetUserId, String targetDisplayName, String resourceType, Long resourceId, String shareableCategory, String createdAt, String permission, boolean canWrite) {
        // Only these three reference fields are null-checked; ownerUserId, targetDisplayName,
        // resourceId, shareableCategory and createdAt may be null.
        Intrinsics.checkNotNullParameter(targetUserId, "targetUserId");
        Intrinsics.checkNotNullParameter(resourceType, "resourceType");
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.id = id;
        this.ownerUserId = ownerUserId;
        this.targetUserId = targetUserId;
        this.targetDisplayName = targetDisplayName;
        this.resourceType = resourceType;
        this.resourceId = resourceId;
        this.shareableCategory = shareableCategory;
        this.createdAt = createdAt;
        this.permission = permission;
        this.canWrite = canWrite;
    }

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public ShareDto(int seen, long id, String ownerUserId, String targetUserId, String targetDisplayName, String resourceType, Long resourceId, String shareableCategory, String createdAt, String permission, boolean canWrite) {
        // 277 = 1 + 4 + 16 + 256, the bits for id, targetUserId, resourceType and permission.
        // Example: input with every key except permission gives seen = 767, and 767 & 277 = 21,
        // not 277, so throwMissingFieldException reports the missing element.
        if (277 != (seen & 277)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 277, $serializer.descriptor);
        }
        // The required fields are assigned without masking because the check above has already
        // proved they were read.
        this.id = id;
        this.ownerUserId = (seen & 2) == 0 ? null : ownerUserId;
        this.targetUserId = targetUserId;
        this.targetDisplayName = (seen & 8) == 0 ? null : targetDisplayName;
        this.resourceType = resourceType;
        this.resourceId = (seen & 32) == 0 ? null : resourceId;
        this.shareableCategory = (seen & 64) == 0 ? null : shareableCategory;
        this.createdAt = (seen & 128) == 0 ? null : createdAt;
        this.permission = permission;
        // If canWrite was absent, it becomes false.
        this.canWrite = (seen & 512) == 0 ? false : canWrite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareDto)) {
            return false;
        }
        ShareDto that = (ShareDto) other;
        // id and canWrite are compared with ==, and the object fields with the null-safe
        // Intrinsics.areEqual, so equality covers all ten fields.
        return this.id == that.id
                && Intrinsics.areEqual(this.ownerUserId, that.ownerUserId)
                && Intrinsics.areEqual(this.targetUserId, that.targetUserId)
                && Intrinsics.areEqual(this.targetDisplayName, that.targetDisplayName)
                && Intrinsics.areEqual(this.resourceType, that.resourceType)
                && Intrinsics.areEqual(this.resourceId, that.resourceId)
                && Intrinsics.areEqual(this.shareableCategory, that.shareableCategory)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.permission, that.permission)
                && this.canWrite == that.canWrite;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Long.hashCode folds the 64-bit id into 32 bits. The three required strings are hashed
        // with no null check, since both constructors leave them set.
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + (this.ownerUserId == null ? 0 : this.ownerUserId.hashCode());
        result = result * 31 + this.targetUserId.hashCode();
        result = result * 31 + (this.targetDisplayName == null ? 0 : this.targetDisplayName.hashCode());
        result = result * 31 + this.resourceType.hashCode();
        result = result * 31 + (this.resourceId == null ? 0 : this.resourceId.hashCode());
        result = result * 31 + (this.shareableCategory == null ? 0 : this.shareableCategory.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + this.permission.hashCode();
        // Boolean.hashCode gives canWrite a fixed contribution, so two otherwise equal shares that
        // differ only in canWrite usually hash differently.
        result = result * 31 + Boolean.hashCode(this.canWrite);
        return result;
    }

    @Override
    public final String toString() {
        return "ShareDto(" + "id=" + this.id
                + ", ownerUserId=" + this.ownerUserId
                + ", targetUserId=" + this.targetUserId
                + ", targetDisplayName=" + this.targetDisplayName
                + ", resourceType=" + this.resourceType
                + ", resourceId=" + this.resourceId
                + ", shareableCategory=" + this.shareableCategory
                + ", createdAt=" + this.createdAt
                + ", permission=" + this.permission
                + ", canWrite=" + this.canWrite + ")";
    }

    public static final class $serializer implements GeneratedSerializer<ShareDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // 10 is the element count and must match the addElement calls that follow.
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.ShareDto", INSTANCE, 10);
            // false marks an element required. The required elements are exactly the bits in 277,
            // so changing whether an element is optional here means changing that mask too.
            descriptor.addElement("id", false);
            descriptor.addElement("ownerUserId", true);
            descriptor.addElement("targetUserId", false);
            descriptor.addElement("targetDisplayName", true);
            descriptor.addElement("resourceType", false);
            descriptor.addElement("resourceId", true);
            descriptor.addElement("shareableCategory", true);
            descriptor.addElement("createdAt", true);
            descriptor.addElement("permission", false);
            descriptor.addElement("canWrite", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Required elements use non-nullable serializers, while optional ones are wrapped
            // nullable; index 9 (canWrite) is a plain Boolean.
            return new KSerializer<?>[]{LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShareDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // id starts at 0 and canWrite at false. If id was never read, the mask check in the
            // constructor rejects the result, so the 0 placeholder never reaches a built object.
            long id = 0;
            String ownerUserId = null;
            String targetUserId = null;
            String targetDisplayName = null;
            String resourceType = null;
            Long resourceId = null;
            String shareableCategory = null;
            String createdAt = null;
            String permission = null;
            boolean canWrite = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Required elements are read with the direct long and string element
                        // decoders instead of the nullable serializable path.
                        id = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ownerUserId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ownerUserId);
                        seen |= 2;
                        break;
                    case 2:
                        targetUserId = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        targetDisplayName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, targetDisplayName);
                        seen |= 8;
                        break;
                    case 4:
                        resourceType = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        resourceId = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, resourceId);
                        seen |= 32;
                        break;
                    case 6:
                        shareableCategory = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, shareableCategory);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seen |= 128;
                        break;
                    case 8:
                        // Reading permission sets bit 256, the highest of the four bits the mask
                        // check needs.
                        permission = input.decodeStringElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // Reading canWrite sets bit 512, which the constructor uses to keep the
                        // value instead of falling back to false.
                        canWrite = input.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    // An index that matches none of the ten elements stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask check runs inside this constructor call, so a missing required key fails
            // here, after endStructure.
            return new ShareDto(seen, id, ownerUserId, targetUserId, targetDisplayName, resourceType, resourceId, shareableCategory, createdAt, permission, canWrite);
        }

        @Override
        public final void serialize(Encoder encoder, ShareDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Required elements are written unconditionally and in element order, placed between
            // the optional ones.
            output.encodeLongElement(descriptor, 0, value.id);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.ownerUserId != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.ownerUserId);
            }
            // targetUserId is written as a plain string; the public constructor has already
            // ensured it is not null.
            output.encodeStringElement(descriptor, 2, value.targetUserId);
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.targetDisplayName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.targetDisplayName);
            }
            output.encodeStringElement(descriptor, 4, value.resourceType);
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.resourceId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, value.resourceId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.shareableCategory != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.shareableCategory);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.createdAt);
            }
            output.encodeStringElement(descriptor, 8, value.permission);
            // canWrite is written only when true, unless defaults are wanted; a missing key
            // decodes back to false, so a round trip keeps the value.
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.canWrite != false) {
                output.encodeBooleanElement(descriptor, 9, value.canWrite);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer instance.
         */
        public final KSerializer<ShareDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
