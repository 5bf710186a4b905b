// Stand-in name for coil3.compose.SubcomposeAsyncImageScope: wraps the real scope the loading / error / success slots receive (n1.g_2 hands it over).
package p6;

import coil3.compose.SubcomposeAsyncImageScope;

public final class t_2 implements d1.Unwrap {
    public final SubcomposeAsyncImageScope real;

    public t_2(SubcomposeAsyncImageScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
