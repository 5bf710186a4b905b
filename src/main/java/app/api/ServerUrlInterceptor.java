/*
 * Rewrites requests sent to the host placeholder.invalid onto the server URL of the session held
 * by tokenStore, taking that URL's scheme, host and port and prefixing its base path. Requests to
 * other hosts, and requests made with no session or with an unparsable server address, go out
 * unchanged.
 */
package app.api;

import app.session.Session;
import app.session.TokenStore;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ServerUrlInterceptor implements Interceptor {
    public final TokenStore tokenStore;

    public ServerUrlInterceptor(TokenStore tokenStore) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.tokenStore = tokenStore;
    }

    // Requests aimed at the placeholder host are moved onto the stored server, keeping its base path
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl httpUrl = request.url();
        if (!Intrinsics.areEqual(httpUrl.host(), "placeholder.invalid")) {
            return chain.proceed(request);
        }
        Session session = this.tokenStore.getSession();
        if (session == null) {
            return chain.proceed(request);
        }
        String serverAddress = session.serverUrl;
        HttpUrl serverUrl = null;
        try {
            // HttpUrl.get throws IllegalArgumentException for a malformed address, which leaves
            // serverUrl null.
            serverUrl = HttpUrl.get(serverAddress);
        } catch (IllegalArgumentException ignored) {
        }
        if (serverUrl == null) {
            return chain.proceed(request);
        }
        String basePath = gb.i_2.O0(serverUrl.encodedPath(), '/');
        HttpUrl.Builder builder = httpUrl.newBuilder();
        builder.scheme(serverUrl.scheme());
        builder.host(serverUrl.host());
        builder.port(serverUrl.port());
        // HttpUrl.encodedPath always begins with '/'; the joined path is checked with gb.p_2.l0,
        // and a failed check throws IllegalArgumentException out of intercept instead of sending
        // the request.
        String encodedPath = basePath + httpUrl.encodedPath();
        Intrinsics.checkNotNullParameter(encodedPath, "encodedPath");
        if (!gb.p_2.l0(encodedPath, "/", false)) {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(encodedPath).toString());
        }
        builder.encodedPath(encodedPath);
        HttpUrl rewrittenUrl = builder.build();
        Request.Builder requestBuilder = request.newBuilder();
        // Only the URL changes; headers and body carry over from the original request through
        // newBuilder.
        requestBuilder.url(rewrittenUrl);
        return chain.proceed(requestBuilder.build());
    }
}
