// Stand-in name for the path a merged library draw lambda draws (unsure which library class): holds the real path.
package measure;

import androidx.compose.ui.graphics.Path;

public final class DrawPath implements d1.Unwrap {
    public final Path real;

    public DrawPath(Path real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
