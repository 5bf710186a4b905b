// Stand-in name for coil3.request.ImageRequest.Builder as the code fills it: c = data, e = memoryCacheKey, g = diskCacheKey; a = build.
package c7;

import android.content.Context;
import coil3.request.ImageRequest;

public final class e_2 {
    private final Context context;
    public Object c;
    public String e;
    public String g;

    public e_2(Context context) {
        this.context = context;
    }

    public final h_2 a() {
        return new h_2(new ImageRequest.Builder(context).data(c).memoryCacheKey(e).diskCacheKey(g).build());
    }
}
