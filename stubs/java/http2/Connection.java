// Stand-in name for okhttp3.internal.http2.Http2Connection as OkHttp's copied settings and listener lambdas read it (writer, peerSettings, streams,
// settingsListenerQueue, connectionName, listener, close); a copy of the shape: OkHttp runs its own lambdas on its own connections.
package http2;

public class Connection {
    public final Writer writer = new Writer();
    public Settings peerSettings = new Settings();
    public final java.util.Map streams = new java.util.LinkedHashMap();
    public Object settingsListenerQueue;
    public String connectionName = "";
    public Listener listener;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
    }

    public static class Writer {
        public void applyAndAckSettings(Settings settings) throws java.io.IOException {
        }
    }

    public interface Listener {
        void onStream(Stream stream) throws java.io.IOException;

        void onSettings(Connection connection, Settings settings);
    }
}
