// Stand-in name for androidx.compose.runtime.saveable.SaverImpl (R8 merged it into this class): a real Saver whose restore half the code also reads as the field `restore`.
package app.core;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;

public final class BigTextStyleCompat<T> implements Saver<T, Object> {
    public final Saver<T, Object> real;
    public final Function1<Object, Object> restore;

    public BigTextStyleCompat(Saver<T, Object> real) {
        this.real = real;
        this.restore = value -> real.restore(value);
    }

    @Override
    public Object save(SaverScope scope, T value) {
        return real.save(scope, value);
    }

    @Override
    public T restore(Object value) {
        return real.restore(value);
    }
}
