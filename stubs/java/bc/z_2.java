// Stand-in name for okhttp3.OkHttpClient: is the real client, built from the settings y_2 holds.
package bc;

import okhttp3.OkHttpClient;

public class z_2 extends OkHttpClient {
    public z_2() {
        super();
    }

    public z_2(y_2 builder) {
        super(builder.real());
    }
}
