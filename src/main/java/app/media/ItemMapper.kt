package app.media

import app.data.model.PlaylistDto
import app.util.IdGenerator
import kotlinx.coroutines.flow.FlowCollector

class ItemMapper(
    private val downstream: FlowCollector<Any?>,
    private val owner: DelayHolder,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val out = when (kind) {
            0 -> (value as PlaylistDto?)?.let { IdGenerator.toPlaylist(it, owner.seed) }
            else -> (value as List<PlaylistDto>).map { IdGenerator.toPlaylist(it, owner.seed) }
        }
        downstream.emit(out)
    }
}
