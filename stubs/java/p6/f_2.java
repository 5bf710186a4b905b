// Stand-in name for coil3.compose.AsyncImagePainter.State.Loading: wraps the state the loading slot receives (n1.g_2 hands it over).
package p6;

import coil3.compose.AsyncImagePainter;

public final class f_2 implements d1.Unwrap, h_2 {
    public final AsyncImagePainter.State.Loading real;

    public f_2(AsyncImagePainter.State.Loading real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
