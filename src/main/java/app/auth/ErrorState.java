/*
 * A load state that carries the Throwable behind a failure, together with the inherited integer
 * code.
 */
package app.auth;

import app.intrinsics.Intrinsics;

public final class ErrorState extends LoadState {
    public final Throwable error;

    public ErrorState(Throwable readException, int i) {
        Intrinsics.checkNotNullParameter(readException, "readException");
        super(i);
        this.error = readException;
    }
}
