// Stand-in name for coil3.SingletonImageLoader.Factory; it is the real one (a = newImageLoader, giving the stand-in s_2).
package app.pipeline;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface t_2 extends SingletonImageLoader.Factory {
    s_2 a(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) {
        return a(context).real;
    }
}
