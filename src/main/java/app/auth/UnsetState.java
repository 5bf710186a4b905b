/*
 * The unset load state. NONE is a shared instance whose code is -1.
 */
package app.auth;

public final class UnsetState extends LoadState {
    public static final UnsetState NONE = new UnsetState(-1);

    public UnsetState(int i) {
        super(i);
    }
}
