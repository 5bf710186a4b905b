/*
 * Unchecked exception that carries an integer error code alongside its message; getCode and
 * getMessage return the constructor's values.
 */
package app.api;

public final class ApiError extends RuntimeException {
    public final int code;
    public final String message;

    public ApiError(String message, int code) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
