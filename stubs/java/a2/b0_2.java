// Stand-in name for androidx.compose.ui.graphics.ImageBitmapConfig boxed (a = the config value).
package a2;

import androidx.compose.ui.graphics.ImageBitmapConfig;

/**
 * Equality here is by identity, unlike ImageBitmapConfig, which compares values.
 */
public final class b0_2 implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(ImageBitmapConfig.class, "box-impl", ImageBitmapConfig.class, int.class);
    public final int a;

    public b0_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return BOX.call(a);
    }
}
