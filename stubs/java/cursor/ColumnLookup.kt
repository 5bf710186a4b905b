// Stands for androidx.room.util.SQLiteStatementUtil (getColumnIndex).
package cursor

import androidx.sqlite.SQLiteStatement

object ColumnLookup {
    fun getColumnIndex(statement: SQLiteStatement, name: String): Int =
        androidx.room.util.getColumnIndex(statement, name)
}
