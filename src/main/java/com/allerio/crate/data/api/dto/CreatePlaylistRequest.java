/*
 * Defines a request value with a required playlist name and an optional description, plus the
 * kotlinx serializer that converts it to and from an encoder or decoder. Decoding reads element
 * indices in a loop and records each field it sees as a bit in a mask. It then hands name,
 * description and mask to the mask constructor, which rejects input that lacks a name. Encoding
 * always writes the name, and writes the description only when it is set or when the encoder asks
 * for it. One serializer instance and descriptor are built once in the static block and returned
 * through the Companion.
 */
package com.allerio.crate.data.api.dto;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import qa.b_2;

import r0.e0_2;

import tb.d_2;
import tb.g_2;

import xb.b1_2;
import xb.c0_2;
import xb.d1_2;
import xb.p1_2;

import kotlin.jvm.internal.Intrinsics;

@d_2
public final class CreatePlaylistRequest {
    public static final Companion Companion = new Companion();
    public final String playlistName;
    public final String description;

    @c_2
    public static final class $serializer implements c0_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the element calls fixes the indices used by deserialize and serialize:
            // "name" is 0 and "description" is 1. Reordering them would swap which field each
            // index fills.
            d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.allerio.crate.data.api.dto.CreatePlaylistRequest", serializer, 2);
            // The wire key is "name" even though the field is playlistName, so renaming the field
            // leaves the encoded form unchanged.
            pluginGeneratedSerialDescriptor.l("name", false);
            // The true flag pairs with description becoming null when the key is absent, while
            // name's false flag pairs with the mask check that requires it.
            pluginGeneratedSerialDescriptor.l("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            p1_2 stringSerializer = p1_2.a;
            return new KSerializer[]{stringSerializer, e0_2.q(stringSerializer)};
        }

        @Override
        public final CreatePlaylistRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            wb.a_2 compositeDecoder = new wb.a_2(decoder.beginStructure(desc));
            String name = null;
            String description = null;
            // The mask of seen elements gets 1 for index 0 and 2 for index 1. For example, input
            // holding only a name leaves i = 1, and input with both fields gives i = 3.
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop. Any index other than 0 or 1 throws g_2 carrying
                // that index.
                int index = compositeDecoder.l(desc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    name = compositeDecoder.g(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    description = (String) compositeDecoder.q(desc, 1, p1_2.a, description);
                    i |= 2;
                } else {
                    throw new g_2(index);
                }
            }
            compositeDecoder.o(desc);
            // The mask goes along with the values so that the constructor, not this loop, decides
            // whether a missing field is an error.
            return new CreatePlaylistRequest(i, name, description);
        }

        public final void serialize(Encoder encoder, CreatePlaylistRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            b_2 compositeEncoder = new b_2(encoder.beginStructure(desc));
            compositeEncoder.J(desc, 0, value.playlistName);
            // The description element is written only if the value is non-null or c0 on the
            // descriptor returns true. With a null description and c0 false, the output holds the
            // name alone.
            if (compositeEncoder.c0(desc) || value.description != null) {
                compositeEncoder.H(desc, 1, p1_2.a, value.description);
            }
            compositeEncoder.L(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b1_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreatePlaylistRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public CreatePlaylistRequest(String name, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.playlistName = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePlaylistRequest)) {
            return false;
        }
        CreatePlaylistRequest createPlaylistRequest = (CreatePlaylistRequest) obj;
        if (!Intrinsics.areEqual(this.playlistName, createPlaylistRequest.playlistName)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, createPlaylistRequest.description);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(name) plus hash(description), with 0 used for a null description.
        // Two requests with the same name and null descriptions therefore hash alike, which
        // matches equals.
        int hashCode = this.playlistName.hashCode() * 31;
        String description = this.description;
        return hashCode + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads "name=" to match the wire key rather than the field name.
        return "CreatePlaylistRequest(name=" + this.playlistName + ", description=" + this.description + ")";
    }

    // Used by the serializer; bit 1 marks "name", bit 2 marks "description" as present.
    public CreatePlaylistRequest(int i, String name, String description) {
        // If bit 1 is clear, meaning no name was decoded, construction never completes, because
        // the branch ends in a throw.
        if (1 != (i & 1)) {
            b1_2.j(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlistName = name;
        // The description is taken only when bit 2 is set. Otherwise it is null, whatever the
        // argument holds.
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }
}
