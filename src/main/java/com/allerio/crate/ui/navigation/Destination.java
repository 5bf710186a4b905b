package com.allerio.crate.ui.navigation;

import ia.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

import qa.b_2;

import r0.e0_2;

import strings.ResultFactory;

import xb.b1_2;

/** The app's navigation routes; each nested class is one screen's @Serializable route. */
public sealed interface Destination {

    /*
     * Holds the values for one form destination (an optional Long itemId, three optional strings and a
     * boolean flag) and converts them to and from a kotlinx.serialization structure. The nested
     * $serializer builds a five-element descriptor once, in its static block. deserialize reads
     * elements in any order, records each one in the seen bit mask, and passes both to the seen
     * constructor, which turns unread fields into defaults. serialize skips a field holding its
     * default unless beginStructure.c0 returns true, so a skipped field decodes back to the same
     * value. Equality, hashing and toString cover all five fields.
     */
    /**
     * Add-item form. {@code itemId} = null for create mode; non-null for edit mode.
     */
    @Serializable
    public static final class AddEdit implements Destination {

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
        public AddEdit(int seen, Long itemId, String category, String prefillJson, String owner, boolean defaultWanted) {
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
            } else if (!(obj instanceof AddEdit)) {
                return false;
            } else {
                AddEdit destination$AddEdit = (AddEdit) obj;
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
        public AddEdit(Long itemId, String category, String prefillJson, String owner, int mask) {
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
            public final AddEdit deserialize(Decoder decoder) {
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
                return new AddEdit(seen, itemId, category, prefillJson, owner, defaultWanted);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, AddEdit value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = descriptor;
                b_2 beginStructure = new b_2(encoder.beginStructure(descriptor2));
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
                serialize(encoder, (AddEdit) o);
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /*
     * Holds five optional string filters (category, genre, format, decade and status) for a collection
     * destination and converts them to and from a kotlinx.serialization structure. The nested
     * $serializer builds its five-element descriptor once. deserialize collects elements in any order
     * into locals plus a seen bit mask, and the seen constructor nulls any field that was not read.
     * serialize writes a field only when it is non-null or beginStructure.c0 returns true, so omitted
     * fields decode back to null. Equality, hashing and toString use the order category, genre,
     * format, decade, status.
     */
    @Serializable
    public static final class Collection implements Destination {

        public static final Companion Companion = new Companion();

        /**
         * The fields are declared with format before genre, but the constructors, descriptor, equals,
         * hashCode and toString all put genre before format. Follow the index order, not the
         * declaration order, when adding a field.
         */
        public final String category;
        public final String format;
        public final String genre;
        public final String decade;
        public final String status;

        /** Used by the serializer; bits of {@code seen} mark the fields that were decoded. */
        public Collection(int seen, String category, String genre, String format, String decade, String status) {
            // Bits of seen: 1 category, 2 genre, 4 format, 8 decade, 16 status. Example: seen = 3
            // keeps category and genre, while format, decade and status become null whatever was
            // passed.
            if ((seen & 1) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }
            if ((seen & 2) == 0) {
                this.genre = null;
            } else {
                this.genre = genre;
            }
            if ((seen & 4) == 0) {
                this.format = null;
            } else {
                this.format = format;
            }
            if ((seen & 8) == 0) {
                this.decade = null;
            } else {
                this.decade = decade;
            }
            if ((seen & 16) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof Collection)) {
                return false;
            } else {
                Collection destination$Collection = (Collection) obj;
                // Intrinsics.areEqual treats two nulls as equal, so a filter left unset on both sides
                // matches.
                if (!Intrinsics.areEqual(this.category, destination$Collection.category)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.genre, destination$Collection.genre)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.format, destination$Collection.format)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.decade, destination$Collection.decade)) {
                    return false;
                }
                return Intrinsics.areEqual(this.status, destination$Collection.status);
            }
        }

        @Override
        public final int hashCode() {
            // A 31-based fold that counts null as 0. Unlike AddEdit, the last field is added without a
            // final multiply. All fields null gives 0, and only status set gives exactly
            // status.hashCode().
            String string = this.category;
            int m = (string == null ? 0 : string.hashCode()) * 31;
            String string2 = this.genre;
            int hashCode = (m + (string2 == null ? 0 : string2.hashCode())) * 31;
            String string3 = this.format;
            int hashCode2 = (hashCode + (string3 == null ? 0 : string3.hashCode())) * 31;
            String string4 = this.decade;
            int hashCode3 = (hashCode2 + (string4 == null ? 0 : string4.hashCode())) * 31;
            String string5 = this.status;
            return hashCode3 + (string5 != null ? string5.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Labels and values are passed alternately in field order, so the output runs category,
            // genre, format, decade, status and ends with ")".
            StringBuilder sb = ResultFactory.buildFiveStrings("Collection(category=", this.category, ", genre=", this.genre, ", format=");
            ResultFactory.appendFourStrings(sb, this.format, ", decade=", this.decade, ", status=");
            return ResultFactory.appendTwoStrings(sb, this.status, ")");
        }

        /**
         * Every value is stored as passed, null included. There is no mask, so a caller passes null
         * explicitly for each unused filter.
         */
        public Collection(String category, String genre, String format, String decade, String status) {
            this.category = category;
            this.genre = genre;
            this.format = format;
            this.decade = decade;
            this.status = status;
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Element indexes 0 to 4 follow category, genre, format, decade, status, and the
                // deserialize cases, serialize calls and seen bits all rely on this order. Each
                // element is added with true and falls back to null.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.ui.navigation.Destination.Collection", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.addElement("category", true);
                pluginGeneratedSerialDescriptor.addElement("genre", true);
                pluginGeneratedSerialDescriptor.addElement("format", true);
                pluginGeneratedSerialDescriptor.addElement("decade", true);
                pluginGeneratedSerialDescriptor.addElement("status", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {

            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Five entries, each built by e0_2.q from the one StringSerializer, in descriptor
                // order.
                return new KSerializer[]{e0_2.q(stringSerializer), e0_2.q(stringSerializer), e0_2.q(stringSerializer), e0_2.q(stringSerializer), e0_2.q(stringSerializer)};
            }

            @Override
            public final Collection deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                // Locals start null, which is the same value the seen constructor gives unread fields.
                String category = null;
                String genre = null;
                String format = null;
                String decade = null;
                String status = null;
                int seen = 0;

                boolean shouldDecode = true;
                while (shouldDecode) {
                    // -1 ends the loop, and indexes above 4 throw UnknownFieldException. A repeated
                    // index is decoded again, with the earlier value passed in.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            shouldDecode = false;
                            break;
                        case 0:
                        category = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, category);

                        seen |= 1;
                        break;
                        case 1:
                            genre = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, genre);

                            seen |= 2;
                            break;
                        case 2:
                            format = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, format);

                            seen |= 4;
                            break;
                        case 3:
                            decade = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, decade);

                            seen |= 8;
                            break;
                        case 4:
                            status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, status);

                            seen |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                return new Collection(seen, category, genre, format, decade, status);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Collection value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = descriptor;
                b_2 beginStructure = new b_2(encoder.beginStructure(descriptor2));
                // The same rule applies to every field: it is written if c0 returns true or the value
                // is non-null. With all filters null and c0 false, no elements are written at all.
                if (beginStructure.c0(descriptor2) || value.category != null) {
                    beginStructure.H(descriptor2, 0, StringSerializer.INSTANCE, value.category);
                }

                if (beginStructure.c0(descriptor2) || value.genre != null) {
                    beginStructure.H(descriptor2, 1, StringSerializer.INSTANCE, value.genre);
                }

                if (beginStructure.c0(descriptor2) || value.format != null) {
                    beginStructure.H(descriptor2, 2, StringSerializer.INSTANCE, value.format);
                }

                if (beginStructure.c0(descriptor2) || value.decade != null) {
                    beginStructure.H(descriptor2, 3, StringSerializer.INSTANCE, value.decade);
                }

                if (beginStructure.c0(descriptor2) || value.status != null) {
                    beginStructure.H(descriptor2, 4, StringSerializer.INSTANCE, value.status);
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
                serialize(encoder, (Collection) o);
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /*
     * Identifies one item by a required long itemId and converts it to and from a
     * kotlinx.serialization structure. Unlike the optional-field destinations, its descriptor adds the
     * single element with false. serialize always writes that element, and the seen constructor
     * refuses to build an instance when deserialize did not read it.
     */
    /** Detail screen for a single collection item. */
    @Serializable
    public static final class Detail implements Destination {

        public static final Companion Companion = new Companion();

        /**
         * A primitive long, so it has no null state, and equals compares it with ==.
         */
        public final long itemId;

        /** Used by the serializer; fails when {@code itemId} was not decoded. */
        public Detail(int seen, long itemId) {
            // Bit 1 is the only bit deserialize sets. When it is clear, b1_2.j receives seen, the
            // required mask 1 and the descriptor, and the branch ends in a throw, so no instance is
            // created without a decoded itemId.
            if (1 != (seen & 1)) {
                b1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                this.itemId = itemId;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof Detail) ? false : this.itemId == ((Detail) obj).itemId;
            }
        }

        @Override
        public final int hashCode() {
            // Long.hashCode gives equal ids equal hashes, which keeps it consistent with equals.
            return Long.hashCode(this.itemId);
        }

        @Override
        public final String toString() {
            return "Detail(itemId=" + this.itemId + ")";
        }

        public Detail(long itemId) {
            this.itemId = itemId;
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.ui.navigation.Destination.Detail", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("itemId", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {

            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{LongSerializer.INSTANCE};
            }

            @Override
            public final Detail deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                // The 0 is only a starting value. If element 0 never arrives, the seen check rejects
                // the result rather than keeping it.
                long itemId = 0;
                int seen = 0;
                boolean shouldDecode = true;

                while (shouldDecode) {
                    // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            shouldDecode = false;
                            break;
                        case 0:
                        itemId = beginStructure.decodeLongElement(descriptor2, 0);

                        seen |= 1;
                        break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                return new Detail(seen, itemId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Detail value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = descriptor;
                b_2 beginStructure = new b_2(encoder.beginStructure(descriptor2));
                // Written unconditionally, with no c0 check, because decoding requires this element.
                beginStructure.G(descriptor2, 0, value.itemId);

                beginStructure.L(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return b1_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Detail) o);
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /*
     * A stateless destination represented by the single INSTANCE. Equality is by type, hashCode is a
     * fixed constant and toString is the plain name, so any two values compare equal.
     */
    @Serializable
    public static final class Home implements Destination {

        public static final Home INSTANCE = new Home();

        /**
         * The serializer comes from SerializerLambda(21) on the first serializer() call and is reused
         * after that. Publication mode may run the factory more than once under contention, but every
         * caller gets the one published value.
         */
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(21));

        @Override
        public final boolean equals(Object obj) {
            return this == obj || obj instanceof Home;
        }

        @Override
        public final int hashCode() {
            return -2045305719;
        }

        public final KSerializer serializer() {
            Lazy serializerLazy2 = (Lazy) serializerLazy;

            return (KSerializer) serializerLazy2.getValue();
        }

        @Override
        public final String toString() {
            return "Home";
        }
    }

    /*
     * A stateless destination represented by the single INSTANCE. Equality is by type, hashCode is a
     * fixed constant and toString is the plain name, so any two values compare equal.
     */
    @Serializable
    public static final class Login implements Destination {

        public static final Login INSTANCE = new Login();

        /**
         * The serializer comes from SerializerLambda(22) on the first serializer() call and is reused
         * after that. Publication mode may run the factory more than once under contention, but every
         * caller gets the one published value.
         */
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(22));

        @Override
        public final boolean equals(Object obj) {
            return this == obj || obj instanceof Login;
        }

        @Override
        public final int hashCode() {
            return 1023720703;
        }

        public final KSerializer serializer() {
            Lazy serializerLazy2 = (Lazy) serializerLazy;

            return (KSerializer) serializerLazy2.getValue();
        }

        @Override
        public final String toString() {
            return "Login";
        }
    }

    /*
     * Identifies one playlist by a required long playlistId and converts it to and from a
     * kotlinx.serialization structure. Its descriptor adds the single element with false. serialize
     * always writes that element, and the seen constructor refuses to build an instance when
     * deserialize did not read it.
     */
    @Serializable
    public static final class PlaylistDetail implements Destination {

        public static final Companion Companion = new Companion();

        /**
         * A primitive long, so it has no null state, and equals compares it with ==.
         */
        public final long playlistId;

        /** Used by the serializer; fails when {@code playlistId} was not decoded. */
        public PlaylistDetail(int seen, long playlistId) {
            // Bit 1 is the only bit deserialize sets. When it is clear, b1_2.j receives seen, the
            // required mask 1 and the descriptor, and the branch ends in a throw, so no instance is
            // created without a decoded playlistId.
            if (1 != (seen & 1)) {
                b1_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                this.playlistId = playlistId;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return !(obj instanceof PlaylistDetail) ? false : this.playlistId == ((PlaylistDetail) obj).playlistId;
            }
        }

        @Override
        public final int hashCode() {
            // Long.hashCode gives equal ids equal hashes, which keeps it consistent with equals.
            return Long.hashCode(this.playlistId);
        }

        @Override
        public final String toString() {
            return "PlaylistDetail(playlistId=" + this.playlistId + ")";
        }

        public PlaylistDetail(long playlistId) {
            this.playlistId = playlistId;
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.ui.navigation.Destination.PlaylistDetail", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("playlistId", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {

            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{LongSerializer.INSTANCE};
            }

            @Override
            public final PlaylistDetail deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                // The 0 is only a starting value. If element 0 never arrives, the seen check rejects
                // the result rather than keeping it.
                long playlistId = 0;
                int seen = 0;
                boolean shouldDecode = true;

                while (shouldDecode) {
                    // -1 ends the loop, and any index other than 0 throws UnknownFieldException.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            shouldDecode = false;
                            break;
                        case 0:
                        playlistId = beginStructure.decodeLongElement(descriptor2, 0);

                        seen |= 1;
                        break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                return new PlaylistDetail(seen, playlistId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, PlaylistDetail value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = descriptor;
                b_2 beginStructure = new b_2(encoder.beginStructure(descriptor2));
                // Written unconditionally, with no c0 check, because decoding requires this element.
                beginStructure.G(descriptor2, 0, value.playlistId);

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
                serialize(encoder, (PlaylistDetail) o);
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /*
     * A stateless destination represented by the single INSTANCE. Equality is by type, hashCode is a
     * fixed constant and toString is the plain name, so any two values compare equal.
     */
    /** Playlists list. */
    @Serializable
    public static final class Playlists implements Destination {

        public static final Playlists INSTANCE = new Playlists();

        /**
         * The serializer comes from SerializerLambda(23) on the first serializer() call and is reused
         * after that. Publication mode may run the factory more than once under contention, but every
         * caller gets the one published value.
         */
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(23));

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                return obj instanceof Playlists;
            }
        }

        @Override
        public final int hashCode() {
            return 2042350455;
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Playlists";
        }
    }

    @Serializable
    public static final class Scan implements Destination {
        public static final Companion Companion = new Companion();
        public final String category;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Scan)) {
                return false;
            }
            Scan scan = (Scan) obj;
            return Intrinsics.areEqual(this.category, scan.category);
        }

        @Override
        public final int hashCode() {
            String category = this.category;
            return category == null ? 0 : category.hashCode();
        }

        @Override
        public final String toString() {
            return "Scan(category=" + this.category + ")";
        }

        // Used by the serializer; bit 0 of the mask tells whether a category was read.
        public Scan(String category, int mask) {
            if ((mask & 1) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }
        }

        public Scan(String category) {
            this.category = category;
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.ui.navigation.Destination.Scan", serializer, 1);
                generatedDescriptor.addElement("category", true);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.KSerializer
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{e0_2.q(StringSerializer.INSTANCE)};
            }

            @Override
            public final Scan deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                String category = null;
                int mask = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        mask |= 1;
                        category = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, category);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(serialDescriptor);
                return new Scan(category, mask);
            }

            public final void serialize(Encoder encoder, Scan value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                String category = value.category;
                SerialDescriptor serialDescriptor = descriptor;
                b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
                if (composite.c0(serialDescriptor) || category != null) {
                    composite.H(serialDescriptor, 0, StringSerializer.INSTANCE, category);
                }
                composite.L(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return b1_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Scan) obj);
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }

            public Companion() {
            }
        }
    }

    @Serializable
    public static final class Search implements Destination {
        public static final Search INSTANCE = new Search();
        // Serializer for this object, created on first use.
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(24));

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Search);
        }

        @Override
        public final int hashCode() {
            return 1861569234;
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Search";
        }
    }

    @Serializable
    public static final class Settings implements Destination {
        public static final Settings INSTANCE = new Settings();
        // Serializer for this object, created on first use.
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25));

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof Settings);
        }

        @Override
        public final int hashCode() {
            return -1487339827;
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Settings";
        }
    }

    @Serializable
    public static final class SharedCategory implements Destination {
        public static final Companion Companion = new Companion();
        public final String category;
        public final String decade;
        public final String format;
        public final String genre;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SharedCategory)) {
                return false;
            }
            SharedCategory other = (SharedCategory) obj;
            return Intrinsics.areEqual(this.category, other.category) && Intrinsics.areEqual(this.genre, other.genre) && Intrinsics.areEqual(this.format, other.format) && Intrinsics.areEqual(this.decade, other.decade);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.category.hashCode();
            String genre = this.genre;
            int genreHash = genre == null ? 0 : genre.hashCode();
            String format = this.format;
            int formatHash = format == null ? 0 : format.hashCode();
            String decade = this.decade;
            return (((((hashCode * 31) + genreHash) * 31) + formatHash) * 31) + (decade != null ? decade.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "SharedCategory(category=" + this.category + ", genre=" + this.genre + ", format=" + this.format + ", decade=" + this.decade + ")";
        }

        // Used by the serializer; each mask bit tells whether the matching element was read, and category is required.
        public SharedCategory(int mask, String category, String genre, String format, String decade) {
            if (1 != (mask & 1)) {
                b1_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.category = category;
            if ((mask & 2) == 0) {
                this.genre = null;
            } else {
                this.genre = genre;
            }
            if ((mask & 4) == 0) {
                this.format = null;
            } else {
                this.format = format;
            }
            if ((mask & 8) == 0) {
                this.decade = null;
            } else {
                this.decade = decade;
            }
        }

        public SharedCategory(String category, String genre, String format, String decade) {
            Intrinsics.checkNotNullParameter(category, "category");
            this.category = category;
            this.genre = genre;
            this.format = format;
            this.decade = decade;
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;
            public static final int $stable = 8;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.ui.navigation.Destination.SharedCategory", serializer, 4);
                generatedDescriptor.addElement("category", false);
                generatedDescriptor.addElement("genre", true);
                generatedDescriptor.addElement("format", true);
                generatedDescriptor.addElement("decade", true);
                descriptor = generatedDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.KSerializer
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, e0_2.q(stringSerializer), e0_2.q(stringSerializer), e0_2.q(stringSerializer)};
            }

            @Override
            public final SharedCategory deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                String category = null;
                int mask = 0;
                String genre = null;
                String format = null;
                String decade = null;
                boolean reading = true;
                while (reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        mask |= 1;
                        category = composite.decodeStringElement(serialDescriptor, 0);
                    } else if (index == 1) {
                        mask |= 2;
                        genre = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, genre);
                    } else if (index == 2) {
                        mask |= 4;
                        format = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, format);
                    } else if (index == 3) {
                        mask |= 8;
                        decade = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, decade);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                composite.endStructure(serialDescriptor);
                return new SharedCategory(mask, category, genre, format, decade);
            }

            public final void serialize(Encoder encoder, SharedCategory value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor serialDescriptor = descriptor;
                b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
                composite.J(serialDescriptor, 0, value.category);
                if (composite.c0(serialDescriptor) || value.genre != null) {
                    composite.H(serialDescriptor, 1, StringSerializer.INSTANCE, value.genre);
                }
                if (composite.c0(serialDescriptor) || value.format != null) {
                    composite.H(serialDescriptor, 2, StringSerializer.INSTANCE, value.format);
                }
                if (composite.c0(serialDescriptor) || value.decade != null) {
                    composite.H(serialDescriptor, 3, StringSerializer.INSTANCE, value.decade);
                }
                composite.L(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return b1_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (SharedCategory) obj);
            }
        }

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }

            public Companion() {
            }
        }
    }

    @Serializable
    public static final class SharedWithMe implements Destination {
        public static final SharedWithMe INSTANCE = new SharedWithMe();
        // Serializer for this object, created on first use.
        public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(26));

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof SharedWithMe);
        }

        @Override
        public final int hashCode() {
            return -360876179;
        }

        public final KSerializer serializer() {
            return (KSerializer) ((Lazy) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "SharedWithMe";
        }
    }
}
