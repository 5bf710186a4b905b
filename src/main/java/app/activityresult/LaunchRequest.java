/*
 * Immutable launch request that bundles a contract, a string input and a callback launcher, and is
 * itself a y6.g_2.
 */
package app.activityresult;

import c.n_2;

public final class LaunchRequest extends y6.g_2 {
    public final n_2 contract;
    public final y6.g_2 callback;
    public final String input;

    public LaunchRequest(n_2 contract, String str, y6.g_2 activityLauncher) {
        this.contract = contract;
        this.input = str;
        this.callback = activityLauncher;
    }
}
