// Stand-in name for coil3.ImageLoader.Builder (its fields are private there): g = the component registry (o6.e_2),
// h = the extras builder (o6.i_2), p() = build; holds the real builder.
package app.builder;

import android.content.Context;

import coil3.Extras;
import coil3.ImageLoader;

import java.util.Map;

public final class l_2 {
    public final ImageLoader.Builder real;
    public Object g;
    public Object h = new o6.i_2();

    public l_2(Context context) {
        this.real = new ImageLoader.Builder(context);
    }

    public app.pipeline.s_2 p() {
        if (g != null) {
            real.components(((o6.e_2) g).real);
        }
        for (Object entry : ((o6.i_2) h).a.entrySet()) {
            Map.Entry extra = (Map.Entry) entry;
            real.getExtras().set((Extras.Key) extra.getKey(), extra.getValue());
        }
        return new app.pipeline.s_2(real.build());
    }
}
