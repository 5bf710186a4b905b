/*
 * Base type for load states; each one carries a single integer code that is fixed when it is
 * constructed.
 */
package app.auth;

public abstract class LoadState {
    public final int code;

    public LoadState(int i) {
        this.code = i;
    }
}
