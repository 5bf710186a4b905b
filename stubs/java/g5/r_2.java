// Stands for androidx.room.RoomDatabase.Builder as the decompiled code fills it: a = addMigrations, d = the callbacks,
// p/q/r = requireMigration / allowDestructiveMigrationOnDowngrade / allowDestructiveMigrationForAllTables, b = build.
package g5;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

public class r_2 extends RoomDatabase.Builder {
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    public boolean p = true;
    public boolean q;
    public boolean r;

    public r_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public final r_2 a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final RoomDatabase b() {
        if (!p && q) {
            fallbackToDestructiveMigration(r);
        }
        for (RoomDatabase.Callback callback : d) {
            addCallback(callback);
        }
        return build();
    }
}
