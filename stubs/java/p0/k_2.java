// Stands for androidx.room.EntityUpsertAdapter (R = upsert of a list; e/f = its insert and update adapters; m = its uniqueness check, which rethrows any other SQLException).
package p0;

import android.database.SQLException;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class k_2 {
    public final Object e;
    public final Object f;
    public final EntityUpsertAdapter adapter;

    // kind is R8's merge index of the class (18 for the upsert adapter).
    public k_2(int kind, Object insertAdapter, Object updateAdapter) {
        this.e = insertAdapter;
        this.f = updateAdapter;
        this.adapter = new EntityUpsertAdapter((EntityInsertAdapter) insertAdapter, (EntityDeleteOrUpdateAdapter) updateAdapter);
    }

    public final void R(SQLiteConnection connection, Iterable entities) {
        adapter.upsert(connection, entities);
    }

    public static void m(SQLException exception) {
        String message = exception.getMessage();
        if (message == null) {
            throw exception;
        }
        String lower = message.toLowerCase();
        if (!lower.contains("unique") && !lower.contains("1555")) {
            throw exception;
        }
    }

    // R8 merged a driver holder into this name: d opens a connection through it (":memory:" for an in-memory database).
    public androidx.sqlite.SQLiteDriver driver;

    public final androidx.sqlite.SQLiteConnection d(String fileName) {
        return driver.open(fileName);
    }
}
