// Stand-in name for androidx.compose.foundation.layout.ColumnScope: wraps the real scope a content lambda receives (n1.g_2 hands it over); a
// layout.ColumnScope, the long name, too.
package y;

import androidx.compose.foundation.layout.ColumnScope;

public final class u_2 implements d1.Unwrap, layout.ColumnScope {
    public final ColumnScope real;

    public u_2(ColumnScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
