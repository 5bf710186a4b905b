package dbsupport;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.Set;

import opendelegate.OpenHelperDelegate;

/**
 * The schema migrations of CrateDatabase, one instance per step (kind 0: 1 to 2, 1: 2 to 3, 2: 3 to
 * 4). Each step brings the tables to the current schema: a missing table is created, a missing
 * column is added (NOT NULL columns with the default an older row takes), and stored rows are kept.
 */
public final class Migration extends androidx.room.migration.Migration {
    public final int kind;

    public Migration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        String[] tables = OpenHelperDelegate.TABLES;
        for (int t = 0; t < tables.length; t++) {
            Set<String> existing = OpenHelperDelegate.columnNames(connection, tables[t]);
            if (existing.isEmpty()) {
                SQLite.execSQL(connection, OpenHelperDelegate.CREATE_TABLES[t]);
                continue;
            }
            for (String[] column : OpenHelperDelegate.COLUMNS[t]) {
                if (!existing.contains(column[0])) {
                    SQLite.execSQL(connection, "ALTER TABLE `" + tables[t] + "` ADD COLUMN `" + column[0] + "` " + column[1]);
                }
            }
        }
    }
}
