// Stand-in name for androidx.compose.runtime.State: wraps the real state (reads go through it, so they are tracked).
package d1;

import androidx.compose.runtime.State;

public class y2_2 implements Unwrap, app.compose.State, d1.State, runtime.ReadableState {
    public final State real;

    public y2_2(State real) {
        this.real = real;
    }

    public final Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
