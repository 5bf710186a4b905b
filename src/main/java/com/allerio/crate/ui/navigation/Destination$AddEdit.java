/*
 * Holds the values for one form destination (an optional Long itemId, three optional strings and a
 * boolean flag) and converts them to and from a kotlinx.serialization structure. The nested
 * $serializer builds a five-element descriptor once, in its static block. deserialize reads
 * elements in any order, records each one in the seen bit mask, and passes both to the seen
 * constructor, which turns unread fields into defaults. serialize skips a field holding its
 * default unless beginStructure.c0 returns true, so a skipped field decodes back to the same
 * value. Equality, hashing and toString cover all five fields.
 */
package com.allerio.crate.ui.navigation;

import app.network.ResultFactory;

import navigation.Version;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import qa.b_2;

import app.ui.e0_2;

import tb.Serializable;
import tb.UnknownFieldException;

import app.serialization2.CompositeDecoder;

import xb.BooleanSerializer;
import xb.GeneratedSerializer;
import xb.LongSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;
import xb.b1_2;

import ya.Intrinsics;

/**
 * Add-item form. {@code itemId} = null for create mode; non-null for edit mode.
 */
@Serializable
public final class Destination$AddEdit implements Version {

    /**
     * Companion.serializer() always hands out the one $serializer.INSTANCE, so every caller shares
     * a single descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * The seen constructor sets this to null when element 0 was not decoded. serialize leaves it
     * out while it is null unless c0 returns true.
     */
    public final Long itemId;

    /** Pre-selected category for create mode. */
    public final String category;

    /** Optional JSON payload used to prefill the form. */
    public final String prefillJson;

    public final String owner;

    /**
     * The default depends on the path. The mask constructor makes it true unless bit 16 is set,
     * while the seen constructor makes it false when element 4 was absent. serialize only skips it
     * when it is false, so an omitted flag still decodes back to false.
     */
    public final boolean defaultWanted;

    /** Used by the serializer; bits of {@code seen} mark the fields that were decoded. */
    public Destination$AddEdit(int seen, Long itemId, String category, String prefillJson, String owner, boolean defaultWanted) {
        // Each bit of seen matches one descriptor index: 1 itemId, 2 category, 4 prefillJson, 8
        // owner, 16 defaultWanted. Example: seen = 5 (1|4) keeps itemId and prefillJson, leaves
        // category and owner null and sets defaultWanted false, ignoring whatever was passed for
        // them.
        if ((seen & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.prefillJson = null;
        } else {
            this.prefillJson = prefillJson;
        }
        if ((seen & 8) == 0) {
            this.owner = null;
        } else {
            this.owner = owner;
        }

        if ((seen & 16) == 0) {
            this.defaultWanted = false;
        } else {
            this.defaultWanted = defaultWanted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Destination$AddEdit)) {
            return false;
        } else {
            Destination$AddEdit destination$AddEdit = (Destination$AddEdit) obj;
            // Intrinsics.areEqual compares nullable values, so two null itemIds count as equal.
            // The boolean is compared last, by value.
            if (!Intrinsics.areEqual(this.itemId, destination$AddEdit.itemId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, destination$AddEdit.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.prefillJson, destination$AddEdit.prefillJson)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.owner, destination$AddEdit.owner)) {
                return false;
            }
            return this.defaultWanted == destination$AddEdit.defaultWanted;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0, then adds
        // Boolean.hashCode. With every field null and defaultWanted false the result is 1237, and
        // with the flag true it is 1231. It reads the same five fields as equals, so equal objects
        // hash alike.
        Long l = this.itemId;
        int m = (l == null ? 0 : l.hashCode()) * 31;
        String string = this.category;
        int hashCode = (m + (string == null ? 0 : string.hashCode())) * 31;
        String string2 = this.prefillJson;
        int hashCode2 = (hashCode + (string2 == null ? 0 : string2.hashCode())) * 31;
        String string3 = this.owner;
        return Boolean.hashCode(this.defaultWanted) + ((hashCode2 + (string3 != null ? string3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddEdit(itemId=");
        sb.append(this.itemId);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", prefillJson=");
        // Receives, in order, prefillJson, the owner label, owner and the defaultWanted label,
        // which keeps the output in field order between the opening text and the closing
        // parenthesis.
        ResultFactory.appendFourStrings(sb, this.prefillJson, ", owner=", this.owner, ", defaultWanted=");
        return sb.append(this.defaultWanted).append(")").toString();
    }

    /**
     * Bits of {@code mask} mark the arguments that fall back to null; {@code defaultWanted}
     * is true unless bit 16 is set.
     */
    public Destination$AddEdit(Long itemId, String category, String prefillJson, String owner, int mask) {
        // category is always stored as passed; only bits 1, 4, 8 and 16 of mask are read. Example:
        // mask = 17 (1|16) gives itemId null, keeps prefillJson and owner, and sets defaultWanted
        // false, because 17 & 16 is not 0.
        itemId = (mask & 1) != 0 ? null : itemId;
        String prefillJson1 = (mask & 4) != 0 ? null : prefillJson;
        String owner1 = (mask & 8) != 0 ? null : owner;

        boolean boolValue = (mask & 16) == 0;
        this.itemId = itemId;
        this.category = category;
        this.prefillJson = prefillJson1;
        this.owner = owner1;
        this.defaultWanted = boolValue;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The five elements are added in index order 0 to 4, and the deserialize cases, the
            // serialize indexes and the seen bits all depend on that order. Each is added with
            // true, and every one has a fallback in the seen constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.ui.navigation.Destination.AddEdit", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("itemId", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("prefillJson", true);
            pluginGeneratedSerialDescriptor.addElement("owner", true);
            pluginGeneratedSerialDescriptor.addElement("defaultWanted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: itemId, category, prefillJson and owner wrapped by
            // e0_2.q, then the plain boolean serializer for defaultWanted.
            KSerializer serializer = e0_2.q(LongSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{serializer, e0_2.q(stringSerializer), e0_2.q(stringSerializer), e0_2.q(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Destination$AddEdit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals start at the same defaults the seen constructor uses, so a field that never
            // arrives ends up at its default either way.
            Long itemId = null;
            String category = null;
            String prefillJson = null;
            String owner = null;
            boolean defaultWanted = false;
            int seen = 0;

            boolean shouldDecode = true;
            while (shouldDecode) {
                // Index -1 ends the loop, and any index above 4 throws UnknownFieldException. If
                // an element arrives twice it is decoded again, the earlier value is passed in as
                // the previous one, and its bit is simply set again.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                    itemId = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE, itemId);

                    seen |= 1;
                    break;
                    case 1:
                        category = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, category);

                        seen |= 2;
                        break;
                    case 2:
                        prefillJson = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, prefillJson);

                        seen |= 4;
                        break;
                    case 3:
                        owner = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, owner);

                        seen |= 8;
                        break;
                    case 4:
                        defaultWanted = beginStructure.decodeBooleanElement(descriptor2, 4);

                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure is called once, after the loop has finished and before the object is
            // built.
            beginStructure.endStructure(descriptor2);
            return new Destination$AddEdit(seen, itemId, category, prefillJson, owner, defaultWanted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Destination$AddEdit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            b_2 beginStructure = encoder.beginStructure(descriptor2);
            // Each field is written when c0 returns true or when the field differs from its
            // default (non-null, or true for defaultWanted). Otherwise it is left out, and the
            // seen constructor restores the default on decode.
            if (beginStructure.c0(descriptor2) || value.itemId != null) {
                beginStructure.H(descriptor2, 0, LongSerializer.INSTANCE, value.itemId);
            }

            if (beginStructure.c0(descriptor2) || value.category != null) {
                beginStructure.H(descriptor2, 1, StringSerializer.INSTANCE, value.category);
            }

            if (beginStructure.c0(descriptor2) || value.prefillJson != null) {
                beginStructure.H(descriptor2, 2, StringSerializer.INSTANCE, value.prefillJson);
            }

            if (beginStructure.c0(descriptor2) || value.owner != null) {
                beginStructure.H(descriptor2, 3, StringSerializer.INSTANCE, value.owner);
            }

            if (beginStructure.c0(descriptor2) || value.defaultWanted) {
                beginStructure.C(descriptor2, 4, value.defaultWanted);
            }
            beginStructure.L(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. The cast throws ClassCastException for any
            // other type.
            serialize(encoder, (Destination$AddEdit) o);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
