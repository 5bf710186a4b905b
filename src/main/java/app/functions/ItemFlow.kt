/*
 * Adapts the row flow of one stored item into a flow of domain items. The flow is cold, so each
 * collect starts its own collection of rows.
 */
package app.functions

import app.domain.MediaItem
import app.media.EntityMapper
import app.media.MediaRepository
import com.allerio.crate.data.db.entity.MediaItemEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** One stored media item as a domain item, following its row (MediaRepository.observeMediaItem). */
class ItemFlow(
    private val rows: Flow<MediaItemEntity?>,
    private val owner: MediaRepository,
) : Flow<MediaItem?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<MediaItem?>) {
        // Hands each row to EntityMapper (kind 0), together with the downstream collector and the
        // repository.
        rows.collect(EntityMapper(collector as FlowCollector<Any?>, owner, 0))
    }
}
