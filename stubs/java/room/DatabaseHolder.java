// Stands for androidx.room.RoomDatabase as the generated _Impl overrides it: createOpenHelper() is createOpenDelegate(),
// getAutoMigrations(map) is createAutoMigrations, getRequiredTypeConverters() returns the KClass-keyed map of
// getRequiredTypeConverterClasses, assertAccessAllowed/assertNoTransaction are assertNotMainThread/assertNotSuspendingTransaction.
package room;

import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public abstract class DatabaseHolder extends g5.w_2 {
    public abstract OpenHelper createOpenHelper();

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper();
    }

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap<Object, Object> specs = new LinkedHashMap<>(autoMigrationSpecs);
        return getAutoMigrations(specs);
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return new LinkedHashMap();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return getRequiredTypeConverters();
    }

    public final void assertAccessAllowed() {
        assertNotMainThread();
    }

    public final void assertNoTransaction() {
        assertNotSuspendingTransaction();
    }

    /** internalInitInvalidationTracker for the open delegate, which is not a subclass. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
