// Stand-in name for androidx.compose.foundation.ScrollState: wraps the real state.
package s;

import androidx.compose.foundation.ScrollState;

public final class g1_2 implements d1.Unwrap {
    public final ScrollState real;

    public g1_2(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
