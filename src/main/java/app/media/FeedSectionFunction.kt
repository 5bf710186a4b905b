/*
 * Collects a database flow over the media_items table, keyed by this section and the given user,
 * through EntityMapper so lists arrive downstream as domain items.
 */
package app.media

import app.data.db.RoomFlows
import app.data.query.QueryBlock
import app.domain.Category
import kotlinx.coroutines.flow.FlowCollector

class FeedSectionFunction(
    private val owner: MediaRepository,
    private val section: Category,
) : suspend (FlowCollector<Any?>, String) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>, userId: String) {
        // Kind 2 selects EntityMapper's list branch.
        RoomFlows.createFlow(
            owner.dao.database,
            false,
            arrayOf("media_items"),
            QueryBlock(section.key, null, userId, 5),
        ).collect(
            EntityMapper(collector, owner, 2),
        )
    }
}
