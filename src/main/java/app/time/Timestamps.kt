package app.time

import java.time.Instant
import java.time.OffsetDateTime

/** The server's ISO-8601 timestamps (updatedAt, wipedAt, the sync cursor). */
object Timestamps {
    /** Whether the first timestamp is later than the second. */
    fun isAfter(timestamp: String, other: String): Boolean = parse(timestamp).isAfter(parse(other))

    /** The timestamp in the form the server's updatedSince takes (UTC, e.g. 2024-05-01T10:00:00Z). */
    fun normalize(timestamp: String): String = parse(timestamp).toString()

    private fun parse(timestamp: String): Instant =
        if (timestamp.endsWith("Z") || timestamp.endsWith("z")) Instant.parse(timestamp) else OffsetDateTime.parse(timestamp).toInstant()
}
