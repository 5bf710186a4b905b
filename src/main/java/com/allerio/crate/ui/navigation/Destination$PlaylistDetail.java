/*
 * Identifies one playlist by a required long playlistId and converts it to and from a
 * kotlinx.serialization structure. Its descriptor adds the single element with false. serialize
 * always writes that element, and the seen constructor refuses to build an instance when
 * deserialize did not read it.
 */
package com.allerio.crate.ui.navigation;

import navigation.Version;

import ia.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import qa.b_2;

import tb.Serializable;
import tb.UnknownFieldException;

import app.serialization2.CompositeDecoder;

import xb.GeneratedSerializer;
import xb.LongSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.b1_2;

import ya.Intrinsics;

@Serializable
public final class Destination$PlaylistDetail implements Version {

    public static final Companion Companion = new Companion();

    /**
     * A primitive long, so it has no null state, and equals compares it with ==.
     */
    public final long playlistId;

    /** Used by the serializer; fails when {@code playlistId} was not decoded. */
    public Destination$PlaylistDetail(int seen, long playlistId) {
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
            return !(obj instanceof Destination$PlaylistDetail) ? false : this.playlistId == ((Destination$PlaylistDetail) obj).playlistId;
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

    public Destination$PlaylistDetail(long playlistId) {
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
        public final Destination$PlaylistDetail deserialize(Decoder decoder) {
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
            return new Destination$PlaylistDetail(seen, playlistId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Destination$PlaylistDetail value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            b_2 beginStructure = encoder.beginStructure(descriptor2);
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
            serialize(encoder, (Destination$PlaylistDetail) o);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
