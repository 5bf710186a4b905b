/*
 * A single shared Tagged value for a running update check, which prints as "Loading".
 */
package app.settings;

/** The update check is running. */
public final class Loading implements Tagged {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
