// Stand-in name for androidx.compose.runtime.saveable.SaverScope as a saver's save lambda receives it: wraps the real scope.
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

public final class ListSaverScope implements d1.Unwrap {
    public final SaverScope real;

    public ListSaverScope(SaverScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
