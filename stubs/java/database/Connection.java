// Stands for androidx.sqlite.SQLiteConnection as the WorkSpecQueries bodies hold it (q5.a_2 is the view Room's blocks get).
package database;

import androidx.sqlite.SQLiteConnection;

public interface Connection extends SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
