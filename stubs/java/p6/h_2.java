// Stand-in name for coil3.compose.AsyncImagePainter.State (sealed there): the stand-ins of its cases (d_2 Empty, f_2 Loading, g_2 Success,
// e_2 Error) implement it; of(real) gives the stand-in of a real state.
package p6;

import coil3.compose.AsyncImagePainter;

public interface h_2 extends d1.Unwrap {
    static Object of(Object value) {
        if (value instanceof AsyncImagePainter.State.Loading) {
            return new f_2((AsyncImagePainter.State.Loading) value);
        }
        if (value instanceof AsyncImagePainter.State.Success) {
            return new g_2((AsyncImagePainter.State.Success) value);
        }
        if (value instanceof AsyncImagePainter.State.Error) {
            return new e_2((AsyncImagePainter.State.Error) value);
        }
        if (value instanceof AsyncImagePainter.State.Empty) {
            return new d_2((AsyncImagePainter.State.Empty) value);
        }
        return value;
    }
}
