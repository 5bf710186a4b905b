// Stand-in name for androidx.compose.ui.graphics.ImageBitmap: wraps the real bitmap.
package a2;

import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 implements d1.Unwrap {
    public final ImageBitmap real;

    public f_2(ImageBitmap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
