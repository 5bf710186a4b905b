package app.session

import kotlinx.serialization.json.Json

/**
 * The JSON codec of the local media store (DI: DatabaseModule, from the app's Json): the mappers use it to write and read the
 * list columns of media_items (tracklistJson, artistMembersJson).
 */
class AccountSession(codec: yb.c_2) {
    @JvmField
    val json: Json = codec.json
}
