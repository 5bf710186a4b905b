// Stand-in name for okhttp3.internal.http2.Http2Stream as OkHttp's copied settings and listener lambdas read it (writeWindow, close); a copy of
// the shape: OkHttp runs its own lambdas on its own streams.
package http2;

public class Stream {
    public long writeWindow;

    public void close(ErrorCode code, java.io.IOException cause) throws java.io.IOException {
    }
}
