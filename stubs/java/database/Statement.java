// Stands for androidx.sqlite.SQLiteStatement as the WorkSpecQueries bodies call it (bindText takes the value first).
package database;

import androidx.sqlite.SQLiteStatement;

public interface Statement extends SQLiteStatement {
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
