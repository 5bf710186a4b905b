/*
 * Holds one page of media items with three integer counts and two optional values, and converts it
 * to and from structured formats through kotlinx.serialization. The nested $serializer singleton
 * describes six elements in a fixed index order. deserialize reads the elements in whatever order
 * they arrive, records each one in a bitmask, and passes that mask to the constructor. The
 * constructor rejects input lacking any of the first four elements and sets any absent optional
 * element to null. serialize writes the same indices back, always including the first four, and
 * the list serializer is built lazily through $childSerializers.
 */
package com.allerio.crate.data.api.dto;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ia.a_2;
import ia.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import qa.b_2;

import r0.e0_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import wb.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import xb.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xb.b1_2;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PaginatedMediaDto {
    /**
     * Descriptor index 0 and mask bit 1; its serializer comes from $childSerializers[0].
     */
    public final List<MediaItemDto> items;
    public final int total;
    public final int limit;
    public final int offset;
    /**
     * Null whenever bit 16 is clear in the mask, so a payload without wipedAt decodes to null
     * rather than to a default string.
     */
    public final String wipedAt;
    public final MediaCursorDto nextCursor;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 is filled, with a Lazy over the list serializer built by the lambda; the other
     * five slots stay null because childSerializers, deserialize and serialize use fixed
     * serializers for indices 1 to 5 directly.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{a_2.c(LazyThreadSafetyMode.PUBLICATION, PaginatedMediaDto::$childSerializers$lambda$0), null, null, null, null, null};

    /**
     * seen1 is a bitmask in which bit 1<<i means descriptor element i was read, and deserialize
     * builds it. Example: seen1 = 47 (15|32) passes the check, keeps nextCursor and sets wipedAt
     * to null even if a value was passed for it.
     */
    public PaginatedMediaDto(int seen1, List items, int total, int limit, int offset, String wipedAt, MediaCursorDto nextCursor) {
        // the first four fields are required, the last two are optional
        if (15 != (seen1 & 15)) {
            b1_2.j(seen1, 15, PaginatedMediaDto.$serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so
            // construction never proceeds with a required element absent.
            throw null;
        }
        this.items = items;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
        // The argument is ignored when its bit is clear, so callers may pass any placeholder for
        // an optional element that was not read.
        if ((seen1 & 16) == 0) {
            this.wipedAt = null;
        } else {
            this.wipedAt = wipedAt;
        }
        if ((seen1 & 32) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    public final String getWipedAt() {
        return this.wipedAt;
    }

    public final MediaCursorDto getNextCursor() {
        return this.nextCursor;
    }

    @Override
    public final String toString() {
        return "PaginatedMediaDto(items=" + this.items + ", total=" + this.total + ", limit=" + this.limit + ", offset=" + this.offset + ", wipedAt=" + this.wipedAt + ", nextCursor=" + this.nextCursor + ")";
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over all six fields in declaration order. A null optional
        // field contributes 0, which agrees with equals treating two nulls as equal.
        return (((((((((this.items.hashCode() * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.limit)) * 31) + Integer.hashCode(this.offset)) * 31) + (this.wipedAt == null ? 0 : this.wipedAt.hashCode())) * 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedMediaDto)) {
            return false;
        }
        PaginatedMediaDto paginatedMediaDto = (PaginatedMediaDto) other;
        return Intrinsics.areEqual(this.items, paginatedMediaDto.items) && this.total == paginatedMediaDto.total && this.limit == paginatedMediaDto.limit && this.offset == paginatedMediaDto.offset && Intrinsics.areEqual(this.wipedAt, paginatedMediaDto.wipedAt) && Intrinsics.areEqual(this.nextCursor, paginatedMediaDto.nextCursor);
    }

    /**
     * Builds the list serializer from the item serializer; it runs only through the Lazy in slot 0
     * of $childSerializers.
     */
    private static final KSerializer $childSerializers$lambda$0() {
        return new ArrayListSerializer(MediaItemDto.$serializer.INSTANCE);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name and 6 is the element count. The
            // addElement order below fixes indices 0 to 5, which the mask bits, childSerializers,
            // deserialize and serialize all rely on, so reordering one element requires reordering
            // all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.PaginatedMediaDto", $serializer.INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("limit", false);
            pluginGeneratedSerialDescriptor.addElement("offset", false);
            // true marks the last two elements optional, which is what lets the constructor accept
            // a mask of 15.
            pluginGeneratedSerialDescriptor.addElement("wipedAt", true);
            pluginGeneratedSerialDescriptor.addElement("nextCursor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PaginatedMediaDto.$childSerializers;
            // Array positions must match descriptor indices: the list, three ints, then the string
            // and cursor serializers, each passed through the same helper call.
            Object[] serializers = new KSerializer[6];
            serializers[0] = lazySerializers[0].getValue();
            IntSerializer intSerializer = IntSerializer.a;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = e0_2.q(StringSerializer.INSTANCE);
            serializers[5] = e0_2.q(MediaCursorDto.$serializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PaginatedMediaDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(getDescriptor()));
            Lazy[] lazySerializers = PaginatedMediaDto.$childSerializers;
            // Locals start at 0 or null. If a required element is never read, its bit stays clear
            // and the constructor rejects the mask; if an optional element is never read, the
            // constructor replaces its local with null.
            int seen = 0;
            int total = 0;
            int limit = 0;
            int offset = 0;
            List items = null;
            String wipedAt = null;
            MediaCursorDto nextCursor = null;
            boolean reading = true;
            // Each case sets bit 1<<index for the element it reads, and index -1 ends the loop.
            // Example: input holding only items, total, limit and offset ends with seen = 1|2|4|8
            // = 15.
            while (reading) {
                int index = compositeDecoder.l(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = (List) compositeDecoder.u(getDescriptor(), 0, (KSerializer) lazySerializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        total = compositeDecoder.w(getDescriptor(), 1);
                        seen |= 2;
                        break;
                    case 2:
                        limit = compositeDecoder.w(getDescriptor(), 2);
                        seen |= 4;
                        break;
                    case 3:
                        offset = compositeDecoder.w(getDescriptor(), 3);
                        seen |= 8;
                        break;
                    case 4:
                        wipedAt = (String) compositeDecoder.q(getDescriptor(), 4, StringSerializer.INSTANCE, wipedAt);
                        seen |= 16;
                        break;
                    case 5:
                        nextCursor = (MediaCursorDto) compositeDecoder.q(getDescriptor(), 5, MediaCursorDto.$serializer.INSTANCE, nextCursor);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop and before construction, so the structure is closed even when
            // the constructor then rejects the mask.
            compositeDecoder.o(getDescriptor());
            return new PaginatedMediaDto(seen, items, total, limit, offset, wipedAt, nextCursor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        public final void serialize(Encoder encoder, PaginatedMediaDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            b_2 compositeEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = PaginatedMediaDto.$childSerializers;
            // The four required elements are always written, in index order.
            compositeEncoder.I(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.items);
            compositeEncoder.F(1, value.total, serialDescriptor);
            compositeEncoder.F(2, value.limit, serialDescriptor);
            compositeEncoder.F(3, value.offset, serialDescriptor);
            // When the call on the descriptor returns false, a null wipedAt leaves element 4 out;
            // decoding that output then finds bit 16 clear and yields null again.
            if (compositeEncoder.c0(serialDescriptor) || value.wipedAt != null) {
                compositeEncoder.H(serialDescriptor, 4, StringSerializer.INSTANCE, value.wipedAt);
            }
            if (compositeEncoder.c0(serialDescriptor) || value.nextCursor != null) {
                compositeEncoder.H(serialDescriptor, 5, MediaCursorDto.$serializer.INSTANCE, value.nextCursor);
            }
            // Closes the structure after all elements are written.
            compositeEncoder.L(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a PaginatedMediaDto
            // fails the cast with a ClassCastException.
            serialize(encoder, (PaginatedMediaDto) value);
        }
    }
}
