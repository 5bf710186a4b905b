// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (final there, so this holds the real one, built from the grid content lambda).
package b0;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements d1.Unwrap {
    public final LazyGridIntervalContent real;

    public CallbackWrapper(Function1 content) {
        this.real = new LazyGridIntervalContent(content);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
