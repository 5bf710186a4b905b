// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridState (final there, so this holds the real state in real).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class x_2 implements d1.Unwrap {
    public final LazyGridState real;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.real = new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
