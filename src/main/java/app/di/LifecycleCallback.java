/*
 * Lifecycle callback whose m method does one of two things, chosen by kind at construction: for 0
 * it asks the application's sync scheduler to schedule, otherwise it calls f with Unit on the
 * jb.h_2 target.
 */
package app.di;

import com.allerio.crate.CrateApplication;
import app.sync.SyncScheduler;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallback implements androidx.lifecycle.e_2 {
    // 0: the target is the CrateApplication; any other value: the target is a jb.h_2
    public final int kind;
    public final Object target;

    public LifecycleCallback(int i, Object t) {
        this.kind = i;
        this.target = t;
    }

    @Override
    public final void m(androidx.lifecycle.t_2 source) {
        switch (this.kind) {
            case 0:
                {
                    SyncScheduler syncScheduler = ((CrateApplication) this.target).syncScheduler;
                    // syncScheduler is a late-initialized Kotlin property; read before it is set,
                    // the intrinsic throws UninitializedPropertyAccessException, so the throw null
                    // after it is never reached.
                    if (syncScheduler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("syncScheduler");
                        throw null;
                    }
                    syncScheduler.schedule();
                    return;
                }
            default:
                ((jb.h_2) this.target).f(Unit.INSTANCE);
                return;
        }
    }
}
