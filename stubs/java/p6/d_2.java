// Stand-in name for coil3.compose.AsyncImagePainter.State.Empty: wraps the real state.
package p6;

import coil3.compose.AsyncImagePainter;

public final class d_2 implements h_2 {
    public final AsyncImagePainter.State.Empty real;

    public d_2(AsyncImagePainter.State.Empty real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
