// Stand-in name for androidx.compose.ui.layout.Placeable as a layout block places it: holds the real placeable.
package layout;

import androidx.compose.ui.layout.Placeable;

public final class MeasuredChild implements d1.Unwrap {
    public final Placeable real;

    public MeasuredChild(Placeable real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
