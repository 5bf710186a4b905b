// Stand-in name for androidx.compose.foundation.lazy.LazyListIntervalContent (final there, so this holds the real one, built from the list content lambda).
package app.coroutines;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import kotlin.jvm.functions.Function1;

public final class CursorKey implements d1.Unwrap {
    public final LazyListIntervalContent real;

    public CursorKey(Function1 content) {
        this.real = new LazyListIntervalContent(content);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
