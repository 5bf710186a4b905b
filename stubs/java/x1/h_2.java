// Stand-in name for androidx.compose.ui.draw.DrawResult (final there): holds the real result.
package x1;

import androidx.compose.ui.draw.DrawResult;

public final class h_2 implements d1.Unwrap {
    public final DrawResult real;

    public h_2(DrawResult real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
