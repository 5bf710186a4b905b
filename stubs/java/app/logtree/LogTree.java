// Stand-in name for timber.log.Timber.Forest (its message stripped by R8: log hands the arguments on to Timber.i with an empty message).
package app.logtree;

import timber.log.Timber;

public final class LogTree {
    public static void log(Object[] args) {
        Timber.Forest.i("", args);
    }
}
