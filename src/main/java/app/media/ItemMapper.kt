/*
 * Converts each playlist relation value from a database flow through the owning PlaylistRepository
 * before forwarding it downstream.
 */
package app.media

import app.data.relation.PlaylistWithItems
import kotlinx.coroutines.flow.FlowCollector

class ItemMapper(
    private val downstream: FlowCollector<Any?>,
    private val owner: PlaylistRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 maps one nullable relation, passing null through; other kinds map a list.
        val out = when (kind) {
            0 -> (value as PlaylistWithItems?)?.let { owner.toPlaylist(it) }
            else -> owner.toPlaylistItems(value as List<PlaylistWithItems>)
        }
        downstream.emit(out)
    }
}
