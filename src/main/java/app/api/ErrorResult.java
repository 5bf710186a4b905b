/*
 * SyncResult that holds an error code and an optional message; two instances are equal when both
 * code and message match, and two null messages count as equal.
 */
package app.api;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult<T> implements SyncResult<T> {
    public final int code;
    public final String message;

    public ErrorResult(String message, int code) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (this.code != errorResult.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For code 404 and a null message the hash is 404 * 31 = 12524.
        int codeHash = Integer.hashCode(this.code) * 31;
        String message = this.message;
        return codeHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled HttpError rather than with the class name.
        return "HttpError(code=" + this.code + ", message=" + this.message + ")";
    }
}
