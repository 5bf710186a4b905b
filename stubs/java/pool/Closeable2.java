// Stand-in name for androidx.room.coroutines.ConnectionPool as the database close copy calls it (close).
package pool;

public interface Closeable2 {
    void close();
}
