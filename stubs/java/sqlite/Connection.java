// Stand-in name for androidx.sqlite.SQLiteConnection as the database close copy holds it (a Closeable).
package sqlite;

public interface Connection extends java.io.Closeable {
}
