/*
 * Converts each value a database flow emits into domain form with the owner's mapper, then
 * forwards it downstream.
 */
package app.media

import com.allerio.crate.data.db.entity.MediaItemEntity
import app.data.mapper.MediaItemMapper
import kotlinx.coroutines.flow.FlowCollector

class EntityMapper(
    private val downstream: FlowCollector<Any?>,
    private val owner: MediaRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Kind 0 passes a null entity through as null; every other kind expects a list.
        val out = when (kind) {
            0 -> (value as MediaItemEntity?)?.let { MediaItemMapper.toDomain(it, owner.mapper) }
            else -> (value as List<MediaItemEntity>).map { MediaItemMapper.toDomain(it, owner.mapper) }
        }
        downstream.emit(out)
    }
}
