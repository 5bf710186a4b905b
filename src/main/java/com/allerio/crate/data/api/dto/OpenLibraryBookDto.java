/*
 * Holds the details of one book found by ISBN as an immutable value and converts it to and from a
 * kotlinx.serialization format. Each of its eight elements is optional and nullable, so any subset
 * of keys, an empty object included, decodes to a book whose missing fields are null. Decoding
 * goes through the nested serializer: it reads the keys the format reports, records each element
 * index it read as a bit in a mask, and passes that mask to the second constructor. Encoding
 * writes only the non-null fields, unless the format asks for defaults to be written. Element
 * order 0 to 7 is shared by the descriptor, childSerializers, the decode switch, the encode calls
 * and the mask bits, so adding or moving a field means changing all of them together.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A book found by ISBN on Open Library (through the server).
 */
@Serializable
public final class OpenLibraryBookDto {
    /**
     * Gives callers the serializer through OpenLibraryBookDto.Companion.serializer() without
     * naming the nested serializer class.
     */
    public static final Companion Companion = new Companion();
    public final String isbn;
    public final String title;
    public final String subtitle;
    public final String author;
    public final String publisher;
    /**
     * Boxed, so an absent or null year stays null instead of becoming 0.
     */
    public final Integer year;
    public final String thumb;
    public final String workKey;

    /**
     * Stores every argument as given, with no null checks, so any field may be null.
     */
    public OpenLibraryBookDto(String isbn, String title, String subtitle, String author, String publisher, Integer year, String thumb, String workKey) {
        this.isbn = isbn;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.publisher = publisher;
        this.year = year;
        this.thumb = thumb;
        this.workKey = workKey;
    }

    // Used by the serializer; bit i of seen marks element i as read, absent optional elements take their defaults
    public OpenLibraryBookDto(int seen, String isbn, String title, String subtitle, String author, String publisher, Integer year, String thumb, String workKey) {
        // Example: decoding {"isbn":"x","year":1999} sets seen to 1 | 32 = 33. Only isbn and year
        // keep their decoded values, and the other six fields become null.
        this.isbn = (seen & 1) == 0 ? null : isbn;
        this.title = (seen & 2) == 0 ? null : title;
        this.subtitle = (seen & 4) == 0 ? null : subtitle;
        this.author = (seen & 8) == 0 ? null : author;
        this.publisher = (seen & 16) == 0 ? null : publisher;
        this.year = (seen & 32) == 0 ? null : year;
        this.thumb = (seen & 64) == 0 ? null : thumb;
        this.workKey = (seen & 128) == 0 ? null : workKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenLibraryBookDto)) {
            return false;
        }
        OpenLibraryBookDto that = (OpenLibraryBookDto) other;
        // Compares the fields in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, so books that lack the same fields can still be equal.
        return Intrinsics.areEqual(this.isbn, that.isbn)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.subtitle, that.subtitle)
                && Intrinsics.areEqual(this.author, that.author)
                && Intrinsics.areEqual(this.publisher, that.publisher)
                && Intrinsics.areEqual(this.year, that.year)
                && Intrinsics.areEqual(this.thumb, that.thumb)
                && Intrinsics.areEqual(this.workKey, that.workKey);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with a null
        // field adding 0; this uses the same fields as equals, so equal books get equal hashes.
        int result = 0;
        result = result * 31 + (this.isbn == null ? 0 : this.isbn.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
        result = result * 31 + (this.publisher == null ? 0 : this.publisher.hashCode());
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + (this.thumb == null ? 0 : this.thumb.hashCode());
        result = result * 31 + (this.workKey == null ? 0 : this.workKey.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, so the output alone cannot tell a missing field from
        // one holding the string "null".
        return "OpenLibraryBookDto(" + "isbn=" + this.isbn
                + ", title=" + this.title
                + ", subtitle=" + this.subtitle
                + ", author=" + this.author
                + ", publisher=" + this.publisher
                + ", year=" + this.year
                + ", thumb=" + this.thumb
                + ", workKey=" + this.workKey + ")";
    }

    /**
     * A single shared serializer whose descriptor is filled once in the static block when the
     * class loads, which fixes the element names and their order.
     */
    public static final class $serializer implements GeneratedSerializer<OpenLibraryBookDto> {
        public static final $serializer INSTANCE = new $serializer();
        static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 8 is the element count, which
            // must match the number of addElement calls below.
            descriptor = new PluginGeneratedSerialDescriptor("com.allerio.crate.data.api.dto.OpenLibraryBookDto", INSTANCE, 8);
            // The second argument true marks the element optional, so leaving this key out never
            // makes decoding fail.
            descriptor.addElement("isbn", true);
            descriptor.addElement("title", true);
            descriptor.addElement("subtitle", true);
            descriptor.addElement("author", true);
            descriptor.addElement("publisher", true);
            descriptor.addElement("year", true);
            descriptor.addElement("thumb", true);
            descriptor.addElement("workKey", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer for each element, in element order; index 5 (year) uses the
            // Int serializer and the rest use the String serializer.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OpenLibraryBookDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // beginStructure opens the object; endStructure must follow once the loop has read
            // every element, or the format is not told that the object is finished.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String isbn = null;
            String title = null;
            String subtitle = null;
            String author = null;
            String publisher = null;
            Integer year = null;
            String thumb = null;
            String workKey = null;
            // decodeElementIndex returns the indexes of the keys in the order the input presents
            // them, not necessarily 0 to 7, and returns DECODE_DONE when none are left.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The current local is passed as the previous value; each case stores the
                        // decoded value and sets that element's bit in seen.
                        isbn = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, isbn);
                        seen |= 1;
                        break;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        subtitle = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                        seen |= 4;
                        break;
                    case 3:
                        author = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, author);
                        seen |= 8;
                        break;
                    case 4:
                        publisher = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, publisher);
                        seen |= 16;
                        break;
                    case 5:
                        year = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, year);
                        seen |= 32;
                        break;
                    case 6:
                        thumb = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, thumb);
                        seen |= 64;
                        break;
                    case 7:
                        workKey = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, workKey);
                        seen |= 128;
                        break;
                    // An index that matches none of the eight elements stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask, not the locals, decides which fields keep decoded values in the
            // constructor.
            return new OpenLibraryBookDto(seen, isbn, title, subtitle, author, publisher, year, thumb, workKey);
        }

        @Override
        public final void serialize(Encoder encoder, OpenLibraryBookDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A field is written only when it is non-null or the format wants defaults written. An
            // omitted null decodes back to null, so a round trip returns an equal book either way.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.isbn != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.isbn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.subtitle != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.subtitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.author != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.author);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.publisher != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.publisher);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.thumb != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.thumb);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.workKey != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.workKey);
            }
            // Closes the object after all eight elements have been considered, in element order.
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the same shared serializer instance on every call.
         */
        public final KSerializer<OpenLibraryBookDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
