// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (its fields private there): holds the real helper;
// d = context, e = name, f = callback, g = useNoBackupDirectory, h = allowDataLossOnRecovery, j = writeAheadLoggingEnabled.
package s5;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class g_2 implements d1.Unwrap {
    public final FrameworkSQLiteOpenHelper real;
    public final Context d;
    public final String e;
    public final SupportSQLiteOpenHelper.Callback f;
    public final boolean g;
    public final boolean h;
    public final boolean j;

    public g_2(FrameworkSQLiteOpenHelper real) {
        this.real = real;
        this.d = (Context) d1.Hidden.get(real, "context");
        this.e = (String) d1.Hidden.get(real, "name");
        this.f = (SupportSQLiteOpenHelper.Callback) d1.Hidden.get(real, "callback");
        this.g = (Boolean) d1.Hidden.get(real, "useNoBackupDirectory");
        this.h = (Boolean) d1.Hidden.get(real, "allowDataLossOnRecovery");
        this.j = (Boolean) d1.Hidden.get(real, "writeAheadLoggingEnabled");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
