/*
 * A load state that adds nothing beyond the integer code it inherits.
 */
package app.auth;

public final class ReadyState extends LoadState {
    public ReadyState(int i) {
        super(i);
    }
}
