// Stand-in name for androidx.compose.ui.viewinterop.AndroidViewHolder: holds the real holder (d = its nested-scroll dispatcher, which the
// library keeps private; d.b(velocity, continuation) = dispatchPreFling).
package s3;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import kotlin.coroutines.Continuation;

public final class h_2 implements d1.Unwrap {
    private static final d1.Mangled DISPATCHER = d1.Mangled.hidden(AndroidViewHolder.class, "access$getDispatcher$p", NestedScrollDispatcher.class,
            AndroidViewHolder.class);
    private static final d1.Mangled PRE_FLING = d1.Mangled.member(NestedScrollDispatcher.class, "dispatchPreFling-QWom1Mo", Object.class, long.class,
            Continuation.class);
    public final AndroidViewHolder real;

    public h_2(AndroidViewHolder real) {
        this.real = real;
    }

    public Dispatcher getD() {
        return new Dispatcher((NestedScrollDispatcher) DISPATCHER.call(real));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static final class Dispatcher {
        public final NestedScrollDispatcher real;

        Dispatcher(NestedScrollDispatcher real) {
            this.real = real;
        }

        // The continuation is taken as Object: Kotlin callers hand it over themselves.
        public Object b(long velocity, Object continuation) {
            return PRE_FLING.call(real, velocity, continuation);
        }
    }
}
