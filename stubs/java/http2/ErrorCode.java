// Stand-in name for okhttp3.internal.http2.ErrorCode: wraps the real constant (PROTOCOL_ERROR).
package http2;

/**
 * Only PROTOCOL_ERROR exists here, while OkHttp's enum has more codes.
 */
public final class ErrorCode implements d1.Unwrap {
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);
    public final okhttp3.internal.http2.ErrorCode real;

    private ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
