/*
 * Converts a request carrying a single trackId to and from any kotlinx.serialization format
 * through a serializer object reached from the companion. Decoding reads element indexes until
 * DECODE_DONE, records trackId in a one-bit mask and rejects a structure that never supplied it.
 * Encoding always writes the one element.
 */
package com.allerio.crate.data.api.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.MissingFieldException

/**
 * Request body adding one media item (trackId) to a playlist.
 * Kotlin, since its caller names the argument; the serializer is written out by hand (no serialization plugin here).
 */
@Serializable
data class AddPlaylistItemRequest(val trackId: Long) {

    companion object {
        fun serializer(): KSerializer<AddPlaylistItemRequest> = `$serializer`
    }

    object `$serializer` : KSerializer<AddPlaylistItemRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.allerio.crate.data.api.dto.AddPlaylistItemRequest") {
            element<Long>("trackId")
        }

        override fun deserialize(decoder: Decoder): AddPlaylistItemRequest {
            val input = decoder.beginStructure(descriptor)
            // Bit 0 of seen is set once trackId is read, so a real value of 0 can be told apart
            // from the 0L placeholder below.
            var seen = 0
            var trackId = 0L
            while (true) {
                // Elements are handled in whatever order the decoder reports them; a repeated
                // trackId overwrites the earlier value and sets the same bit again.
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { trackId = input.decodeLongElement(descriptor, 0); seen = seen or 1 }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            input.endStructure(descriptor)
            // An input of {} leaves seen at 0, so (0 and 1) is 0, not 1, and the call fails naming
            // trackId and the class's serial name instead of returning a request with trackId 0.
            if (seen and 1 != 1) throw MissingFieldException("trackId", descriptor.serialName)
            return AddPlaylistItemRequest(trackId)
        }

        override fun serialize(encoder: Encoder, value: AddPlaylistItemRequest) {
            val output = encoder.beginStructure(descriptor)
            output.encodeLongElement(descriptor, 0, value.trackId)
            output.endStructure(descriptor)
        }
    }
}
