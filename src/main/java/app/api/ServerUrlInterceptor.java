package app.api;

import app.session.Session;
import app.session.TokenStore;

import b0.t_2;

import app.builder.b0_2;
import app.builder.c0_2;
import app.builder.h0_2;
import app.builder.u_2;

public final class ServerUrlInterceptor implements u_2 {
    public final TokenStore tokenStore;

    public ServerUrlInterceptor(TokenStore tokenStore) {
        ya.j_2.e(tokenStore, "tokenStore");
        this.tokenStore = tokenStore;
    }

    // Requests aimed at the placeholder host are moved onto the stored server, keeping its base path
    @Override
    public final h0_2 a(t_2 chain) {
        c0_2 request = (c0_2) chain.i;
        bc.t_2 httpUrl = request.a;
        if (!ya.j_2.a(httpUrl.d, "placeholder.invalid")) {
            return chain.f(request);
        }
        Session session = this.tokenStore.getSession();
        if (session == null) {
            return chain.f(request);
        }
        String serverAddress = session.serverUrl;
        bc.t_2 serverUrl = null;
        try {
            bc.s_2 urlBuilder = new bc.s_2();
            urlBuilder.d(null, serverAddress);
            serverUrl = urlBuilder.a();
        } catch (IllegalArgumentException ignored) {
        }
        if (serverUrl == null) {
            return chain.f(request);
        }
        String basePath = gb.i_2.O0(serverUrl.b(), '/');
        bc.s_2 builder = httpUrl.f();
        builder.g(serverUrl.a);
        builder.c(serverUrl.d);
        builder.e(serverUrl.e);
        String encodedPath = basePath + httpUrl.b();
        ya.j_2.e(encodedPath, "encodedPath");
        if (!gb.p_2.l0(encodedPath, "/", false)) {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat(encodedPath).toString());
        }
        builder.f(0, encodedPath.length(), encodedPath);
        bc.t_2 rewrittenUrl = builder.a();
        b0_2 requestBuilder = request.a();
        requestBuilder.a = rewrittenUrl;
        return chain.f(new c0_2(requestBuilder));
    }
}
