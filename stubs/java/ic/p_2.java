// Stand-in name for okhttp3.internal.http2.Http2Connection: holds the real connection; z = its writer (z = ping(ack, payload1, payload2),
// arguments in R8's order), b = close(connectionCode, streamCode, cause).
package ic;

import java.io.IOException;

import okhttp3.internal.http2.Http2Connection;

public final class p_2 implements d1.Unwrap {
    public final Http2Connection real;
    public final Writer z;

    public p_2(Http2Connection real) {
        this.real = real;
        this.z = new Writer();
    }

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public final class Writer {
        public void z(int payload1, int payload2, boolean ack) throws IOException {
            real.getWriter().ping(ack, payload1, payload2);
        }
    }
}
