// Stand-in name for androidx.compose.runtime.snapshots.Snapshot.Companion as the inlined withoutReadObservation calls it:
// e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable (snapshots wrapped as f_2).
package r1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static f_2 e() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new f_2(snapshot);
    }

    public static f_2 h(f_2 previous) {
        return new f_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    public static void k(f_2 previous, f_2 nonObservable, xa.c_2 readObserver) {
        Function1 observer = readObserver instanceof Observer ? ((Observer) readObserver).real : readObserver;
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, observer);
    }

    // A snapshot's read observer under the stand-in function type; k hands the real one back.
    static final class Observer implements xa.c_2 {
        final Function1 real;

        Observer(Function1 real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            return real.invoke(value);
        }
    }
}
