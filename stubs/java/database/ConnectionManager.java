// Stand-in name for androidx.room.RoomConnectionManager as the database close copy reads it (pool, connection).
package database;

public class ConnectionManager {
    public Object pool;
    public Object connection;
}
