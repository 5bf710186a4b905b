// Stand-in name for androidx.compose.foundation.ScrollState: wraps the real state (a = its value state, g() reading it).
package s;

import androidx.compose.foundation.ScrollState;

public final class g1_2 implements d1.Unwrap {
    public final ScrollState real;

    public final Value a = new Value();

    public g1_2(ScrollState real) {
        this.real = real;
    }

    public final class Value {
        public int g() {
            return real.getValue();
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
