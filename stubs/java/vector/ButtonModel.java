// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector: wraps the real vector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonModel implements d1.Unwrap {
    public final ImageVector real;

    public ButtonModel(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
