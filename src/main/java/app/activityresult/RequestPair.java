/*
 * Immutable pair of a contract entry and the launcher that goes with it.
 */
package app.activityresult;

import c.e0_2;

import y6.g_2;

public final class RequestPair {
    public final e0_2 entry;
    public final g_2 launcher;

    public RequestPair(e0_2 contractEntry, g_2 activityLauncher) {
        this.entry = contractEntry;
        this.launcher = activityLauncher;
    }
}
