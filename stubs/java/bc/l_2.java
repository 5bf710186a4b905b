// Stand-in name for a class R8 merged from several (the int picks which); kind 17 is retrofit2.Retrofit.Builder: e = client, g = converter factories, j = baseUrl, t = build (the Retrofit comes back as tc.r0_2).
// As androidx.navigation.serialization.RouteBuilder: e = the serializer, g = the path arguments, i = addQuery.
package bc;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class l_2 {
    public final int kind;
    public Object e;
    public Object g = new ArrayList();
    private String baseUrl;
    private String queryArgs = "";

    public l_2(int kind) {
        this.kind = kind;
    }

    public final void j(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final void i(String name, String value) {
        this.queryArgs += (this.queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public final tc.r0_2 t() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(this.baseUrl).client((OkHttpClient) this.e);
        for (Object factory : (ArrayList) this.g) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        return new tc.r0_2(builder.build());
    }
}
