// Stand-in name for androidx.work.impl.WorkManagerImpl: holds the real one; a_3 = applicationContext, b = configuration, c = workDatabase,
// e = schedulers.
package d6;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

/**
 * Reads context, configuration, database and schedulers once, when built, from the real
 * WorkManagerImpl.
 */
public final class v implements d1.Unwrap {
    public final WorkManagerImpl real;
    public final Context a_3;
    public final Configuration b;
    public final WorkDatabase c;
    public final List<Scheduler> e;

    public v(WorkManagerImpl real) {
        this.real = real;
        this.a_3 = real.getApplicationContext();
        this.b = real.getConfiguration();
        this.c = real.getWorkDatabase();
        this.e = real.getSchedulers();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
