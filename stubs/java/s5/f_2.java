// Stand-in name for FrameworkSQLiteOpenHelper.OpenHelper (package-private and final there): a SQLiteOpenHelper on the same file that hands
// configure, create, upgrade, downgrade and open to the real OpenHelper (built over a fresh DBRefHolder).
package s5;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f_2 extends SQLiteOpenHelper implements d1.Unwrap {
    private static final String OPEN_HELPER = "androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$OpenHelper";
    private static final String DB_REF_HOLDER = "androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper$DBRefHolder";
    public final Object real;

    public f_2(Context context, String name, m2.z_2 dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // A null error handler here leaves corruption to the framework's default handler, while
        // the library's OpenHelper sends it to the callback's onCorruption.
        super(context, name, null, callback.version, (DatabaseErrorHandler) null);
        Class<?> holderClass = type(DB_REF_HOLDER);
        // dbRef is ignored here: the library's OpenHelper uses the holder it is given, while this
        // one gets a fresh holder with no database.
        Object holder = d1.Hidden.construct(DB_REF_HOLDER, new Class<?>[] {type("androidx.sqlite.db.framework.FrameworkSQLiteDatabase")}, (Object) null);
        this.real = d1.Hidden.construct(OPEN_HELPER, new Class<?>[] {Context.class, String.class, holderClass, SupportSQLiteOpenHelper.Callback.class,
                boolean.class}, context, name, holder, callback, allowDataLossOnRecovery);
    }

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        d1.Hidden.call(real, "onConfigure", new Class<?>[] {SQLiteDatabase.class}, db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        d1.Hidden.call(real, "onCreate", new Class<?>[] {SQLiteDatabase.class}, db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        d1.Hidden.call(real, "onUpgrade", new Class<?>[] {SQLiteDatabase.class, int.class, int.class}, db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        d1.Hidden.call(real, "onDowngrade", new Class<?>[] {SQLiteDatabase.class, int.class, int.class}, db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        d1.Hidden.call(real, "onOpen", new Class<?>[] {SQLiteDatabase.class}, db);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
