// Stand-in name for androidx.compose.ui.graphics.ImageBitmap: wraps the real bitmap (a = the android Bitmap, a() = its config).
package a2;

import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 implements d1.Unwrap {
    private static final d1.Mangled CONFIG = d1.Mangled.member(ImageBitmap.class, "getConfig-_sVssgQ", int.class);
    public final ImageBitmap real;
    public final android.graphics.Bitmap a;

    public f_2(ImageBitmap real) {
        this.real = real;
        this.a = real instanceof androidx.compose.ui.graphics.AndroidImageBitmap ? androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(real) : null;
    }

    public final int a() {
        return (Integer) CONFIG.call(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
