// Stand-in name for coil3.compose.AsyncImagePainter.State.Success: wraps the real state.
package p6;

import coil3.compose.AsyncImagePainter;

public final class g_2 implements h_2 {
    public final AsyncImagePainter.State.Success real;

    public g_2(AsyncImagePainter.State.Success real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
