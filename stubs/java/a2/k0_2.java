// Stand-in name for androidx.compose.ui.graphics.Shape: wraps the real shape.
package a2;

import androidx.compose.ui.graphics.Shape;

public final class k0_2 implements d1.Unwrap {
    public final Shape real;

    public k0_2(Shape real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
