// Stand-in name for okhttp3.OkHttpClient.Builder as the decompiled code calls it: the settings it fills in as fields (c = interceptors, s/t/u = connect/read/write timeout in ms); z_2 builds the real client from them.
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
        return builder;
    }
}
