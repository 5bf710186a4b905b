// Stand-in name for okhttp3.OkHttpClient.Builder as the decompiled code calls it: the settings it fills in as fields (c = interceptors, s/t/u = connect/read/write timeout in ms); z_2 builds the real client from them.
// The setting crate.hosts (system property, "host=address:port,...") points fixed hosts of the code (api.github.com) at this machine.
package bc;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class y_2 {
    public final ArrayList c = new ArrayList();
    // OkHttp's defaults
    public int s = 10_000;
    public int t = 10_000;
    public int u = 10_000;

    public final OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(this.s, TimeUnit.MILLISECONDS)
                .readTimeout(this.t, TimeUnit.MILLISECONDS)
                .writeTimeout(this.u, TimeUnit.MILLISECONDS);
        for (Object interceptor : this.c) {
            builder.addInterceptor((Interceptor) interceptor);
        }
        String hosts = System.getProperty("crate.hosts", "");
        if (!hosts.isBlank()) {
            builder.addInterceptor(chain -> {
                okhttp3.Request request = chain.request();
                for (String entry : hosts.split(",")) {
                    String[] parts = entry.trim().split("[=:]");
                    if (parts.length == 3 && parts[0].equalsIgnoreCase(request.url().host())) {
                        okhttp3.HttpUrl url = request.url().newBuilder().host(parts[1]).port(Integer.parseInt(parts[2])).build();
                        return chain.proceed(request.newBuilder().url(url).build());
                    }
                }
                return chain.proceed(request);
            });
        }
        return builder;
    }
}
