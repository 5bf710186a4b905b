// Stand-in name for androidx.compose.foundation.layout.BoxScope: wraps the real scope a box's content receives (n1.g_2 hands it over).
package y;

import androidx.compose.foundation.layout.BoxScope;

public class p_2 implements d1.Unwrap {
    public final BoxScope real;

    public p_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
