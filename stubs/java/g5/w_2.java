// Stands for androidx.room.RoomDatabase.
package g5;

import androidx.room.RoomDatabase;

public abstract class w_2 extends RoomDatabase {
}
