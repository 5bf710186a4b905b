package app.functions

import app.data.relation.PlaylistWithItems
import app.media.PlaylistRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The stored playlist (with its items) of a Room query flow as a domain playlist, or null while it is not stored. */
class PlaylistFlowMapper(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    upstream: Flow<*>,
    repository: PlaylistRepository,
) : Flow<Any?> {
    private val mapped = upstream.map { row -> (row as PlaylistWithItems?)?.let { repository.toPlaylist(it) } }

    override suspend fun collect(collector: FlowCollector<Any?>) = mapped.collect(collector)
}
