// Stand-in name for androidx.compose.foundation.layout.RowScope: wraps the real scope a content lambda receives (n1.g_2 hands it over).
package y;

import androidx.compose.foundation.layout.RowScope;

public final class o1_2 implements d1.Unwrap, layout.ButtonScope {
    public final RowScope real;

    public o1_2(RowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
