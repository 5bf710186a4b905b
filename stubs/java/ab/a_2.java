// Stands for androidx.room.EntityInsertAdapter (G = insert, k = bind) and androidx.room.util.SQLiteStatementUtil (y = getColumnIndexOrThrow); R8 merged these with other static helpers into one class.
package ab;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class a_2<T> extends EntityInsertAdapter<T> {
    protected a_2() {
    }

    public final void G(SQLiteConnection connection, T entity) {
        insert(connection, entity);
    }

    public final void k(SQLiteStatement statement, T entity) {
        bind(statement, entity);
    }

    public static int y(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
