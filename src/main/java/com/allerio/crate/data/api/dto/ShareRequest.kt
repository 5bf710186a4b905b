/*
 * Carries the two strings of a share request and converts them to and from a kotlinx.serialization
 * structure through the hand-written $serializer. The companion's serializer() returns that
 * object. Its descriptor puts userId at index 0 and access at index 1, and deserialize and
 * serialize both depend on those indexes.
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
 * Request body of the share calls: the user to share with and the access, "read" or "readwrite".
 * Kotlin, since its callers name the arguments; the serializer is written out by hand (no serialization plugin here).
 */
@Serializable
data class ShareRequest(val userId: String, val access: String) {

    companion object {
        fun serializer(): KSerializer<ShareRequest> = `$serializer`
    }

    object `$serializer` : KSerializer<ShareRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.allerio.crate.data.api.dto.ShareRequest") {
            element<String>("userId")
            element<String>("access")
        }

        override fun deserialize(decoder: Decoder): ShareRequest {
            val input = decoder.beginStructure(descriptor)
            // Bit 1 marks userId and bit 2 marks access. The loop accepts them in any order, and a
            // repeated index overwrites the earlier value.
            var seen = 0
            var userId: String? = null
            var access: String? = null
            while (true) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { userId = input.decodeStringElement(descriptor, 0); seen = seen or 1 }
                    1 -> { access = input.decodeStringElement(descriptor, 1); seen = seen or 2 }
                    else -> throw SerializationException("An unknown field for index $index")
                }
            }
            input.endStructure(descriptor)
            // Both fields are required. Example: seen = 2 means only access arrived, so the filter
            // keeps index 0 and the exception names userId alone.
            if (seen and 3 != 3) throw MissingFieldException(listOf("userId", "access").filterIndexed { i, _ -> seen and (1 shl i) == 0 }, descriptor.serialName)
            // The seen check above ensures both locals were assigned, so neither !! can fail here.
            return ShareRequest(userId!!, access!!)
        }

        override fun serialize(encoder: Encoder, value: ShareRequest) {
            val output = encoder.beginStructure(descriptor)
            // Both elements are always written in index order, so the output carries every field
            // that deserialize requires.
            output.encodeStringElement(descriptor, 0, value.userId)
            output.encodeStringElement(descriptor, 1, value.access)
            output.endStructure(descriptor)
        }
    }
}
