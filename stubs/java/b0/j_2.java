// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridItemScope: wraps the real scope a grid item's content receives (n1.g_2 hands it over).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public class j_2 implements d1.Unwrap {
    public final LazyGridItemScope real;

    public j_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
