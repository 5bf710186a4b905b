// Stands for androidx.room.util.DBUtil and StringUtil as the Kotlin DAO code calls them: performSuspending (the block
// gets the connection as q5.a_2), appendPlaceholders(count, builder), performInTransaction = performInTransactionSuspending.
package database

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders as appendRoomPlaceholders
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending as performRoomSuspending

object DtoMapper {
    suspend fun performSuspending(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        performRoomSuspending(db, readOnly, inTransaction) { connection -> block(q5.a_2.of(connection)) }

    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        appendRoomPlaceholders(builder, count)
    }

    suspend fun <R> performInTransaction(db: RoomDatabase, block: suspend () -> R): R =
        performInTransactionSuspending(db, block)
}
