// Stand-in name for kotlinx.coroutines.Job.Key (KEY = the key of a context's Job).
package app.coroutines;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final Job.Key KEY = Job.Key;

    private JobKey() {
    }
}
