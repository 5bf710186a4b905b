// Stand-in name for okhttp3.HttpUrl.Builder as the decompiled code calls it: wraps the real builder (parse = its parse(base, input), which throws
// IllegalArgumentException on a bad URL).
package app.http;

import okhttp3.HttpUrl;

public final class HttpUrlBuilder {
    public final HttpUrl.Builder builder = new HttpUrl.Builder();

    public HttpUrlBuilder parse(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
        return this;
    }

    public HttpUrl build() {
        return builder.build();
    }
}
