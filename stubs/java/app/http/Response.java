// Stand-in name for okhttp3.Response as the decompiled code reads it: wraps the real response, its accessors as fields (isSuccessful, code, body).
package app.http;

import java.io.Closeable;
import okhttp3.ResponseBody;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final boolean isSuccessful;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.isSuccessful = real.isSuccessful();
        this.code = real.code();
        this.body = real.body();
    }

    @Override
    public void close() {
        real.close();
    }
}
