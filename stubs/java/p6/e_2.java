// Stand-in name for coil3.compose.AsyncImagePainter.State.Error: wraps the state the error slot receives (n1.g_2 hands it over).
package p6;

import coil3.compose.AsyncImagePainter;

public final class e_2 implements d1.Unwrap, h_2 {
    public final AsyncImagePainter.State.Error real;

    public e_2(AsyncImagePainter.State.Error real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
