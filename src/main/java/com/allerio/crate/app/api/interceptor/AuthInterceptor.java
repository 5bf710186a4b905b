package com.allerio.crate.app.api.interceptor;

import app.session.Session;
import app.session.SessionManager;
import app.session.TokenStore;

import java.io.IOException;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs the requests to the signed-in server with the stored login name and app password (HTTP basic auth)
 * and marks them as OCS API requests. It runs after ServerUrlInterceptor, so placeholder requests already
 * point at the server; requests to other hosts (artwork from providers) go out unsigned. A 401 from the
 * server means the app password was revoked: the session ends.
 */
public final class AuthInterceptor implements Interceptor {
    public final TokenStore tokenStore;
    public final SessionManager sessionManager;

    public AuthInterceptor(TokenStore tokenStore, SessionManager sessionManager) {
        this.tokenStore = tokenStore;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Session session = this.tokenStore.getSession();
        HttpUrl server = session == null ? null : HttpUrl.parse(session.serverUrl);
        HttpUrl url = request.url();
        if (server == null || !server.host().equals(url.host()) || server.port() != url.port()) {
            return chain.proceed(request);
        }
        Request signed = request.newBuilder()
                .header("Authorization", Credentials.basic(session.loginName, session.appPassword))
                .header("OCS-APIRequest", "true")
                .build();
        Response response = chain.proceed(signed);
        if (response.code() == 401) {
            this.sessionManager.logout();
        }
        return response;
    }
}
