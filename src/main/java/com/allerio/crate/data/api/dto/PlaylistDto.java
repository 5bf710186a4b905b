/*
 * Holds one playlist record as an immutable value and converts it to and from a structured format
 * through the nested serializer singleton. Decoding runs through deserialize, which reads elements
 * by index into locals, records each element it reads as a bit in seen1, and passes that mask to
 * the constructor. The constructor requires id and name, and it sets every other field to null
 * unless that field's bit is set. Encoding always writes id and name, and writes each optional
 * field only when it is non-null or the encoder asks for defaults. Element indices 0 to 10 come
 * from the order of the addElement calls and must match the switch cases, the constructor bits and
 * the childSerializers slots.
 */
package com.allerio.crate.data.api.dto;

import app.coroutines.ProviderFactory;

import strings.ResultFactory;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.ui.SerializerHelper;

import core.Keep;
import core.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import core.LazyValue;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashStringHelper;

import encoding.Icons;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import plugin.PluginDescriptor;
import plugin.PluginHelper;
import plugin.Scope;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PlaylistDto {
    /**
     * Required element 0. It is a primitive, so equals compares it with == and not with areEqual,
     * and deserialize starts it at 0 before reading.
     */
    public final long id;
    public final String name;
    public final String description;
    public final String userId;
    /**
     * Element 4 is the only field whose serializer is obtained lazily through childSerializers[4].
     * This declaration does not fix its element type.
     */
    public final List<MediaItemDto> items;
    public final Integer itemCount;
    public final Long coverId;
    public final String createdAt;
    public final String updatedAt;
    public final String permission;
    public final Boolean canWrite;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slot 4 (items) holds a lazy serializer. The null slots
     * belong to elements whose serializers are referenced directly in serialize, deserialize and
     * childSerializers().
     */
    public static final LazyValue[] childSerializers;

    static {
        // The provider supplies the serializer for items. Wrapping it in a PUBLICATION-mode lazy
        // value delays building it until serialize, deserialize or childSerializers() first reads
        // slot 4.
        ProviderFactory provider = new ProviderFactory(24);
        childSerializers = new LazyValue[]{null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null, null, null, null};
    }

    /**
     * Takes a presence mask, with bit n standing for element n, alongside the raw values. A value
     * whose bit is clear is dropped and replaced by null. For example, a mask of 67 (1|2|64) keeps
     * id, name and coverId and nulls the other eight fields. A mask of 1 fails the check below
     * because bit 1 (value 2), which marks name, is clear.
     */
    public PlaylistDto(int self, long id, String name, String description, String userId, List items, Integer itemCount, Long coverId, String createdAt, String updatedAt, String permission, Boolean canWrite) {
        // Bits 0 and 1 mark the required id and name.
        if (3 != (self & 3)) {
            // Reports the failure by comparing the mask against the required mask 3 and the
            // descriptor, instead of building a half-filled object.
            PluginHelper.throwMissingField(self, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 2 through 10 (values 4 to 1024) map, in element order, to the nine optional fields.
        if ((self & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((self & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((self & 16) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((self & 32) == 0) {
            this.itemCount = null;
        } else {
            this.itemCount = itemCount;
        }
        if ((self & 64) == 0) {
            this.coverId = null;
        } else {
            this.coverId = coverId;
        }
        if ((self & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((self & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((self & 512) == 0) {
            this.permission = null;
        } else {
            this.permission = permission;
        }
        if ((self & 1024) == 0) {
            this.canWrite = null;
        } else {
            this.canWrite = canWrite;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistDto)) {
            return false;
        }
        PlaylistDto that = (PlaylistDto) other;
        // Compares all eleven fields: id by value and the rest through Intrinsics.areEqual, so two
        // nulls count as equal and non-null values such as items use their own equals.
        return this.id == that.id && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.userId, that.userId) && Intrinsics.areEqual(this.items, that.items) && Intrinsics.areEqual(this.itemCount, that.itemCount) && Intrinsics.areEqual(this.coverId, that.coverId) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && Intrinsics.areEqual(this.permission, that.permission) && Intrinsics.areEqual(this.canWrite, that.canWrite);
    }

    public final int hashCode() {
        // Starts from the id hash times 31 and folds in name through HashStringHelper.combine.
        // Each following line adds one optional field's hash (0 when null) and multiplies by 31,
        // and canWrite is added last without the multiply. With all nine optional fields null, the
        // result is the combined value times 31 to the eighth power, wrapping on int overflow.
        int result = HashStringHelper.combine(Long.hashCode(this.id) * 31, 31, this.name);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.userId == null ? 0 : this.userId.hashCode())) * 31;
        result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
        result = (result + (this.itemCount == null ? 0 : this.itemCount.hashCode())) * 31;
        result = (result + (this.coverId == null ? 0 : this.coverId.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.permission == null ? 0 : this.permission.hashCode())) * 31;
        return result + (this.canWrite == null ? 0 : this.canWrite.hashCode());
    }

    public final String toString() {
        // Prints every field in element order, so equal objects give the same text.
        // ResultFactory.appendFields writes two label-and-value pairs per call, and sb.append
        // prints null fields as null.
        StringBuilder sb = new StringBuilder("PlaylistDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        ResultFactory.appendFields(sb, ", description=", this.description, ", userId=", this.userId);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", itemCount=");
        sb.append(this.itemCount);
        sb.append(", coverId=");
        sb.append(this.coverId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        ResultFactory.appendFields(sb, ", updatedAt=", this.updatedAt, ", permission=", this.permission);
        sb.append(", canWrite=");
        sb.append(this.canWrite);
        sb.append(")");
        return sb.toString();
    }

    @Keep
    public static final class $serializer implements Scope {
        /**
         * The single serializer. Companion.serializer() and the constructor's missing-field report
         * both use it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares 11 elements. The order of the addElement calls fixes each element's index,
            // and the boolean marks the element optional, so only id and name are required.
            // Reordering or inserting here shifts every index used by serialize, deserialize, the
            // constructor mask and childSerializers.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.allerio.crate.data.api.dto.PlaylistDto", $serializer, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("userId", true);
            pluginDescriptor.addElement("items", true);
            pluginDescriptor.addElement("itemCount", true);
            pluginDescriptor.addElement("coverId", true);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("updatedAt", true);
            pluginDescriptor.addElement("permission", true);
            pluginDescriptor.addElement("canWrite", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PlaylistDto has no type parameters, so there are no serializers to supply here.
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        /**
         * Writes the elements in index order between beginStructure and endStructure, and
         * endStructure must follow the last element write.
         */
        public final void serialize(Encoder encoder, PlaylistDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor$iv = descriptor;
            Icons output$iv$iv = new Icons(encoder.beginStructure(descriptor$iv));
            LazyValue[] lazySerializers = childSerializers;
            // id and name are written without any condition because decoding rejects input that
            // lacks either of them.
            output$iv$iv.encodeLongElement(descriptor$iv, 0, value.id);
            output$iv$iv.encodeStringElement(descriptor$iv, 1, value.name);
            // An optional element is skipped when it is null, unless the encoder asks for
            // defaults. A null field is therefore normally absent from the output, and on decode
            // its mask bit stays clear, so it comes back as null.
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.description != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 2, StringSerializer.INSTANCE, value.description);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.userId != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 3, StringSerializer.INSTANCE, value.userId);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.items != null) {
                // items is encoded with the lazily built serializer from slot 4, not with a fixed
                // instance.
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 4, (KSerializer) lazySerializers[4].getValue(), value.items);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.itemCount != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 5, IntSerializer.INSTANCE, value.itemCount);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.coverId != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 6, LongSerializer.INSTANCE, value.coverId);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.createdAt != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 7, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.updatedAt != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 8, StringSerializer.INSTANCE, value.updatedAt);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.permission != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 9, StringSerializer.INSTANCE, value.permission);
            }
            if (output$iv$iv.shouldEncodeElementDefault(descriptor$iv) || value.canWrite != null) {
                output$iv$iv.encodeNullableSerializableElement(descriptor$iv, 10, BooleanSerializer.INSTANCE, value.canWrite);
            }
            output$iv$iv.endStructure(descriptor$iv);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = PlaylistDto.childSerializers;
            // Returns one serializer per element in descriptor order. Optional elements are
            // wrapped with SerializerHelper.nullable to match the nullable encode and decode
            // calls, and reading slot 4 forces the lazy items serializer to be built.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable((KSerializer) lazySerializers[4].getValue()), SerializerHelper.nullable(IntSerializer.INSTANCE), SerializerHelper.nullable(LongSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable(StringSerializer.INSTANCE), SerializerHelper.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final PlaylistDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor$iv = descriptor;
            CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
            LazyValue[] lazySerializers = childSerializers;
            // Locals start as null (id as 0) and stay that way for elements that are never read.
            // The constructor ignores them when their bit is clear.
            Boolean canWrite = null;
            Long coverId = null;
            String createdAt = null;
            String updatedAt = null;
            String permission = null;
            String name = null;
            String description = null;
            String userId = null;
            List items = null;
            Integer itemCount = null;
            long id = 0;
            boolean reading = true;
            int seen1 = 0;
            while (reading) {
                // Yields the next element index of this descriptor, or -1 once the structure has
                // no more elements.
                int index$iv = input$iv.decodeElementIndex(descriptor$iv);
                switch (index$iv) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input$iv.decodeLongElement(descriptor$iv, 0);
                        // OR-ing the bit again changes nothing, so a repeated element keeps its
                        // bit and its value is replaced by the later read.
                        seen1 |= 1;
                        break;
                    case 1:
                        name = input$iv.decodeStringElement(descriptor$iv, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // Nullable elements pass their current local in as the previous value, and
                        // the cast assumes the serializer yields that field's type.
                        description = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 2, StringSerializer.INSTANCE, description);
                        seen1 |= 4;
                        break;
                    case 3:
                        userId = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 3, StringSerializer.INSTANCE, userId);
                        seen1 |= 8;
                        break;
                    case 4:
                        items = (List) input$iv.decodeNullableSerializableElement(descriptor$iv, 4, (KSerializer) lazySerializers[4].getValue(), items);
                        seen1 |= 16;
                        break;
                    case 5:
                        itemCount = (Integer) input$iv.decodeNullableSerializableElement(descriptor$iv, 5, IntSerializer.INSTANCE, itemCount);
                        seen1 |= 32;
                        break;
                    case 6:
                        coverId = (Long) input$iv.decodeNullableSerializableElement(descriptor$iv, 6, LongSerializer.INSTANCE, coverId);
                        seen1 |= 64;
                        break;
                    case 7:
                        createdAt = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 7, StringSerializer.INSTANCE, createdAt);
                        seen1 |= 128;
                        break;
                    case 8:
                        updatedAt = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 8, StringSerializer.INSTANCE, updatedAt);
                        seen1 |= 256;
                        break;
                    case 9:
                        permission = (String) input$iv.decodeNullableSerializableElement(descriptor$iv, 9, StringSerializer.INSTANCE, permission);
                        seen1 |= 512;
                        break;
                    case 10:
                        canWrite = (Boolean) input$iv.decodeNullableSerializableElement(descriptor$iv, 10, BooleanSerializer.INSTANCE, canWrite);
                        seen1 |= 1024;
                        break;
                    default:
                        // An index outside 0 to 10 matches no element of this descriptor, so
                        // decoding stops with an exception.
                        throw new UnknownFieldException(index$iv);
                }
            }
            // endStructure runs before construction, so a missing-field failure in the constructor
            // comes only after the whole structure has been read.
            input$iv.endStructure(descriptor$iv);
            return new PlaylistDto(seen1, id, name, description, userId, items, itemCount, coverId, createdAt, updatedAt, permission, canWrite);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an untyped value. An argument that is not a PlaylistDto
            // fails the cast with a ClassCastException.
            serialize(encoder, (PlaylistDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
