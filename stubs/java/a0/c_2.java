// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope: wraps the real scope an item's content receives (n1.g_2 hands it over; app.coroutines.LazyItemScope, its other name, extends it).
package a0;

import androidx.compose.foundation.lazy.LazyItemScope;

public class c_2 implements d1.Unwrap {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
