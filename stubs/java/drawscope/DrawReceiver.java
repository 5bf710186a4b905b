// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope as a draw block receives it: holds the real scope.
package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawReceiver implements d1.Unwrap {
    public final DrawScope real;

    public DrawReceiver(DrawScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
