// Stands for androidx.room.util.RelationUtil (fetchChunked = recursiveFetchLongSparseArray).
package relation

import androidx.collection.LongSparseArray
import androidx.room.util.recursiveFetchLongSparseArray

object RelationFetcher {
    fun <V> fetchChunked(map: LongSparseArray<V>, isRelationCollection: Boolean, fetchBlock: (LongSparseArray<V>) -> Unit) {
        recursiveFetchLongSparseArray(map, isRelationCollection, fetchBlock)
    }
}
