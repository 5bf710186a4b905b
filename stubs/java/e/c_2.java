// Stand-in name for androidx.activity.compose.internal.BackHandlerDispatcherCompat (a = addHandler): wraps the real dispatcher.
package e;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.activity.compose.internal.BackHandlerDispatcherCompat;

public final class c_2 implements d1.Unwrap {
    public final BackHandlerDispatcherCompat real;

    public c_2(BackHandlerDispatcherCompat real) {
        this.real = real;
    }

    public final void a(BackHandlerCompat handler) {
        real.addHandler(handler);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
