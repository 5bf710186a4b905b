// Stand-in name for androidx.compose.ui.layout.PinnableContainer as the decompiled code pins through it: holds the real container
// (a = pin, keeping the handle; b = release the handle).
package c0;

import androidx.compose.ui.layout.PinnableContainer;

public final class l0_2 implements d1.Unwrap {
    public final PinnableContainer real;
    private PinnableContainer.PinnedHandle handle;

    public l0_2(PinnableContainer real) {
        this.real = real;
    }

    public void a() {
        handle = real.pin();
    }

    public void b() {
        if (handle != null) {
            handle.release();
            handle = null;
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
