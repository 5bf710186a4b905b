// Stand-in name for okhttp3.internal.connection.RealCall (client.newCall(request)); execute hands back the response under its stand-in name.
package app.calls;

import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class CallImpl {
    private final OkHttpClient client;
    private final Request request;

    public CallImpl(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public app.http.Response execute() throws IOException {
        return new app.http.Response(client.newCall(request).execute());
    }
}
