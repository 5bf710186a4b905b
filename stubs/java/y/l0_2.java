// Stand-in name for androidx.compose.foundation.layout.FlowRowScope: wraps the real scope a FlowRow's content receives (n1.g_2 hands it over).
package y;

import androidx.compose.foundation.layout.FlowRowScope;

public final class l0_2 implements d1.Unwrap {
    public final FlowRowScope real;

    public l0_2(FlowRowScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
