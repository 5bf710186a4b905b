/*
 * Carries a currency code and a list of item ids as an immutable value with kotlinx.serialization
 * support. Both elements are optional: a missing currency decodes to null, and a missing itemIds
 * decodes to an empty list. The public constructor rejects a null list, so itemIds is not null
 * after either constructor. The nested serializer decodes keys into locals, records them in a
 * two-bit mask and passes that mask to the second constructor. Encoding leaves out a null currency
 * and an empty list unless the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The items whose market value the server can fetch again, in the user's market currency.
 */
@Serializable
public final class RefreshAllDto {
    public static final Companion Companion = new Companion();
    public final String currency;
    /**
     * The list is stored as given, and equals, hashCode and toString all read it directly.
     */
    public final List<Long> itemIds;

    public RefreshAllDto(String currency, List<Long> itemIds) {
        // A null itemIds fails here with an exception, while currency may be null.
        Intrinsics.checkNotNullParameter(itemIds, "itemIds");
        this.currency = currency;
        this.itemIds = itemIds;
    }

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public RefreshAllDto(int seen, String currency, List<Long> itemIds) {
        this.currency = (seen & 1) == 0 ? null : currency;
        // Example: decoding {"currency":"EUR"} gives seen = 1, so itemIds becomes
        // Collections.emptyList(), an immutable empty list, instead of null.
        this.itemIds = (seen & 2) == 0 ? Collections.emptyList() : itemIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshAllDto)) {
            return false;
        }
        RefreshAllDto that = (RefreshAllDto) other;
        return Intrinsics.areEqual(this.currency, that.currency)
                && Intrinsics.areEqual(this.itemIds, that.itemIds);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        // The list's own hashCode is used with no null check, relying on itemIds being non-null;
        // two objects with equal lists and currencies get equal hashes.
        result = result * 31 + this.itemIds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RefreshAllDto(" + "currency=" + this.currency
                + ", itemIds=" + this.itemIds + ")";
    }

    public static final class $serializer implements GeneratedSerializer<RefreshAllDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * A single list-of-Long serializer shared by childSerializers, deserialize and serialize,
         * so all three agree on how itemIds is read and written.
         */
        static final KSerializer itemIdsSerializer = new ArrayListSerializer(LongSerializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.RefreshAllDto", INSTANCE, 2);
            descriptor.addElement("currency", true);
            descriptor.addElement("itemIds", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    itemIdsSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RefreshAllDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String currency = null;
            List<Long> itemIds = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Passes the current local as the previous value and sets bit 1 of seen
                        // once currency has been read.
                        currency = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, currency);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoded with the non-nullable list serializer, unlike currency; reading
                        // it sets bit 2 of seen.
                        itemIds = (List<Long>) input.decodeSerializableElement(descriptor, 1, itemIdsSerializer, itemIds);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // When itemIds never appeared, the local is still null here, and the constructor
            // replaces it with an empty list because bit 2 is unset.
            return new RefreshAllDto(seen, currency, itemIds);
        }

        @Override
        public final void serialize(Encoder encoder, RefreshAllDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.currency != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.currency);
            }
            // An empty list is skipped unless defaults are wanted; a missing key decodes back to
            // an empty list, so nothing is lost.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !value.itemIds.isEmpty()) {
                output.encodeSerializableElement(descriptor, 1, itemIdsSerializer, value.itemIds);
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<RefreshAllDto> serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
