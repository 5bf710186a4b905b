/*
 * Holds one catalogue search hit as ten immutable fields, of which only title is required, and
 * turns it into and out of a structured form through kotlinx.serialization. The nested $serializer
 * always writes title, and writes each other field only when c0 returns true or the value is
 * non-null. Reading loops over the incoming element indices and records which ones arrived in a
 * bit mask. It hands that mask to the second constructor, which fails unless title arrived and
 * sets every absent field to null. Companion.serializer returns the single $serializer instance,
 * and equals, hashCode and toString cover all ten fields.
 */
package com.allerio.crate.ui.screen.addedit;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import qa.b_2;

import r0.e0_2;

import tb.d_2;
import tb.g_2;

import wb.a_2;

import xb.b1_2;
import xb.c0_2;
import xb.d1_2;
import xb.k0_2;
import xb.p1_2;

import kotlin.jvm.internal.Intrinsics;

/** One match from an online catalogue search. */
@d_2
public final class ExternalSearchResult {

    /**
     * Shared entry point; its serializer() method returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required: the public constructor rejects null here through checkNotNullParameter, and
     * hashCode relies on it without a null check.
     */
    public final String title;

    public final String artist;

    public final String format;

    /**
     * Boxed Integer so it can hold null; it is compared, hashed and printed through Integer's own
     * methods.
     */
    public final Integer year;

    public final String barcode;

    public final String label;

    public final String country;

    public final String discogsId;

    public final String subtitle;

    public final String coverUrl;

    // Each bit set in defaults replaces the matching optional argument with null.
    public ExternalSearchResult(String title, String artist, String format, Integer year, String barcode, String label, String country, String discogsId, String subtitle, String coverUrl, int defaults) {
        // Throws before any field is set when title is null. No bit of defaults is tested for
        // title, so setting bit 1 still keeps the title argument.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        // Example: defaults = 6 (bits 2 and 4) nulls artist and format, while year and the later
        // fields keep their arguments.
        this.artist = (defaults & 2) != 0 ? null : artist;
        this.format = (defaults & 4) != 0 ? null : format;
        this.year = (defaults & 8) != 0 ? null : year;
        this.barcode = (defaults & 16) != 0 ? null : barcode;
        this.label = (defaults & 32) != 0 ? null : label;
        this.country = (defaults & 64) != 0 ? null : country;
        this.discogsId = (defaults & 128) != 0 ? null : discogsId;
        this.subtitle = (defaults & 256) != 0 ? null : subtitle;
        this.coverUrl = (defaults & 512) != 0 ? null : coverUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // All ten fields are compared with Intrinsics.areEqual, so two nulls count as equal and
        // null never equals a non-null value; an object of any other class gives false.
        if (this == other) return true;
        if (!(other instanceof ExternalSearchResult)) return false;
        ExternalSearchResult that = (ExternalSearchResult) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.artist, that.artist)) return false;
        if (!Intrinsics.areEqual(this.format, that.format)) return false;
        if (!Intrinsics.areEqual(this.year, that.year)) return false;
        if (!Intrinsics.areEqual(this.barcode, that.barcode)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.country, that.country)) return false;
        if (!Intrinsics.areEqual(this.discogsId, that.discogsId)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later field folds in as 31 * result + hash, and a null adds 0. With only title set,
        // the result is title.hashCode() multiplied by 31 nine times, wrapping on int overflow.
        int result = this.title.hashCode();
        result = 31 * result + (this.artist == null ? 0 : this.artist.hashCode());
        result = 31 * result + (this.format == null ? 0 : this.format.hashCode());
        result = 31 * result + (this.year == null ? 0 : this.year.hashCode());
        result = 31 * result + (this.barcode == null ? 0 : this.barcode.hashCode());
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        result = 31 * result + (this.country == null ? 0 : this.country.hashCode());
        result = 31 * result + (this.discogsId == null ? 0 : this.discogsId.hashCode());
        result = 31 * result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = 31 * result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and StringBuilder writes a null field as the text
        // null, for example ExternalSearchResult(title=X, artist=null, ...).
        StringBuilder sb = new StringBuilder();
        sb.append("ExternalSearchResult(title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", discogsId=");
        sb.append(this.discogsId);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements c0_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares ten elements in index order 0–9 under the class's qualified name. The
            // boolean passed to l is false only for title, the one element the mask constructor
            // insists on.
            d1_2 generated = new d1_2("com.allerio.crate.ui.screen.addedit.ExternalSearchResult", INSTANCE, 10);
            generated.l("title", false);
            generated.l("artist", true);
            generated.l("format", true);
            generated.l("year", true);
            generated.l("barcode", true);
            generated.l("label", true);
            generated.l("country", true);
            generated.l("discogsId", true);
            generated.l("subtitle", true);
            generated.l("coverUrl", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor. Entry 0 (title) is used bare and entries 1–9 are each
            // wrapped by e0_2.q. Entry 3 (year) is built from k0_2.a instead of p1_2.a.
            p1_2 strings = p1_2.a;
            return new KSerializer[]{strings, e0_2.q(strings), e0_2.q(strings), e0_2.q(k0_2.a), e0_2.q(strings), e0_2.q(strings), e0_2.q(strings),
                    e0_2.q(strings), e0_2.q(strings), e0_2.q(strings)};
        }

        @Override
        public final ExternalSearchResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The structure opened here must be closed with o after the loop. Every field starts
            // as null and stays null if its index never arrives.
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            String coverUrl = null;
            String title = null;
            String artist = null;
            String format = null;
            Integer year = null;
            String barcode = null;
            String label = null;
            String country = null;
            String discogsId = null;
            String subtitle = null;
            boolean reading = true;
            int seen = 0;
            // Runs until l returns -1. Each index 0–9 stores one field and sets bit 1 << index in
            // seen; input with only title and year gives seen = 1 | 8 = 9. Elements may arrive in
            // any order, and a repeated index overwrites the earlier value.
            while (reading) {
                int index = composite.l(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.g(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        artist = (String) composite.q(descriptor, 1, p1_2.a, artist);
                        seen |= 2;
                        break;
                    case 2:
                        format = (String) composite.q(descriptor, 2, p1_2.a, format);
                        seen |= 4;
                        break;
                    case 3:
                        year = (Integer) composite.q(descriptor, 3, k0_2.a, year);
                        seen |= 8;
                        break;
                    case 4:
                        barcode = (String) composite.q(descriptor, 4, p1_2.a, barcode);
                        seen |= 16;
                        break;
                    case 5:
                        label = (String) composite.q(descriptor, 5, p1_2.a, label);
                        seen |= 32;
                        break;
                    case 6:
                        country = (String) composite.q(descriptor, 6, p1_2.a, country);
                        seen |= 64;
                        break;
                    case 7:
                        discogsId = (String) composite.q(descriptor, 7, p1_2.a, discogsId);
                        seen |= 128;
                        break;
                    case 8:
                        subtitle = (String) composite.q(descriptor, 8, p1_2.a, subtitle);
                        seen |= 256;
                        break;
                    case 9:
                        coverUrl = (String) composite.q(descriptor, 9, p1_2.a, coverUrl);
                        seen |= 512;
                        break;
                    default:
                        // Any index outside 0–9 stops reading with g_2 carrying that index.
                        throw new g_2(index);
                }
            }
            composite.o(descriptor);
            // Passing seen leaves the presence check to the mask constructor, so a missing title
            // fails there rather than in this loop.
            return new ExternalSearchResult(seen, title, artist, format, year, barcode, label, country, discogsId, subtitle, coverUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExternalSearchResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            String title = value.title;
            String coverUrl = value.coverUrl;
            String subtitle = value.subtitle;
            String discogsId = value.discogsId;
            String country = value.country;
            String label = value.label;
            String barcode = value.barcode;
            Integer year = value.year;
            String format = value.format;
            String artist = value.artist;
            // Title is written unconditionally at index 0.
            composite.J(descriptor, 0, title);
            // Each optional field follows the same rule, so by default nulls are left out. Reading
            // such output back leaves their bits clear, and the mask constructor restores null, so
            // a null survives the round trip either way.
            if (composite.c0(descriptor) || artist != null) {
                composite.H(descriptor, 1, p1_2.a, artist);
            }
            if (composite.c0(descriptor) || format != null) {
                composite.H(descriptor, 2, p1_2.a, format);
            }
            if (composite.c0(descriptor) || year != null) {
                composite.H(descriptor, 3, k0_2.a, year);
            }
            if (composite.c0(descriptor) || barcode != null) {
                composite.H(descriptor, 4, p1_2.a, barcode);
            }
            if (composite.c0(descriptor) || label != null) {
                composite.H(descriptor, 5, p1_2.a, label);
            }
            if (composite.c0(descriptor) || country != null) {
                composite.H(descriptor, 6, p1_2.a, country);
            }
            if (composite.c0(descriptor) || discogsId != null) {
                composite.H(descriptor, 7, p1_2.a, discogsId);
            }
            if (composite.c0(descriptor) || subtitle != null) {
                composite.H(descriptor, 8, p1_2.a, subtitle);
            }
            if (composite.c0(descriptor) || coverUrl != null) {
                composite.H(descriptor, 9, p1_2.a, coverUrl);
            }
            // Closes the structure opened above; it must come after the last field write.
            composite.L(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold a plain Object; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (ExternalSearchResult) value);
        }
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize, where bit 1 << i of seen0 marks element i as read. A clear bit 1 means
     * no title, so b1_2.j is called, and the throw null after it is reached only if that call
     * returns.
     */
    public ExternalSearchResult(int seen0,
                                String title, String artist, String format,
                                Integer year, String barcode,
                                String label, String country,
                                String discogsId, String subtitle, String coverUrl) {
        if (1 != (seen0 & 1)) {
            b1_2.j(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // A clear bit nulls the field even when a non-null argument is passed. For example, seen0
        // = 9 keeps title and year and nulls the other eight fields.
        if ((seen0 & 2) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
        if ((seen0 & 4) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((seen0 & 8) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen0 & 16) == 0) {
            this.barcode = null;
        } else {
            this.barcode = barcode;
        }
        if ((seen0 & 32) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen0 & 64) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen0 & 128) == 0) {
            this.discogsId = null;
        } else {
            this.discogsId = discogsId;
        }
        if ((seen0 & 256) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen0 & 512) == 0) {
            this.coverUrl = null;
            return;
        }
        this.coverUrl = coverUrl;
    }
}
