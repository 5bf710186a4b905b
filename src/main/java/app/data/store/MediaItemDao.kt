package app.data.store

import com.allerio.crate.data.db.entity.MediaItemEntity
import kotlinx.coroutines.flow.Flow

/** Room DAO of media_items; MediaItemDao_Impl holds the generated bodies. */
interface MediaItemDao {
    suspend fun insert(item: MediaItemEntity)

    suspend fun insertAll(items: List<MediaItemEntity>)

    suspend fun deleteById(id: Long)

    suspend fun clearAll()

    suspend fun deleteByCategories(categories: List<String>, userId: String?)

    suspend fun deleteByIds(ids: List<Long>)

    suspend fun countForOwner(userId: String): Int

    suspend fun idsForOwner(userId: String): List<Long>

    suspend fun getIdsByAccount(userId: String): List<Long>

    fun observeById(id: Long): Flow<MediaItemEntity?>

    /** Every item of the user (and the unowned), newest first. */
    fun observeForKey(userId: String?): Flow<List<MediaItemEntity>>

    fun observeCategory(category: String, userId: String?): Flow<List<MediaItemEntity>>

    companion object
}
