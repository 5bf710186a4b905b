// Stand-in name for androidx.room.RoomDatabase as its copied close lambda reads it (coroutineScope, connectionManager, shutdown = close).
package database;

public class DatabaseHolder {
    public final androidx.room.RoomDatabase real;
    public coroutines.CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;

    public DatabaseHolder(androidx.room.RoomDatabase real) {
        this.real = real;
    }

    public void shutdown() {
        real.close();
    }
}
