/*
 * Supplies a no-argument action tied to one back stack entry, with kind choosing the branch. Kind
 * 0 sets the "scan_result" key in the entry's saved state to null. Any other kind checks the entry
 * first and then returns field a of a b5.b_2 obtained through k6.c_2.a.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import y4.i_2;

public final class BackStackResultAction implements xa.a_2 {
    /**
     * Only 0 is matched, and every other value takes the default branch.
     */
    public final int kind;
    public final i_2 entry;

    public BackStackResultAction(i_2 entry, int kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Resets the scan result kept in the entry's saved state.
                ((SavedStateHandle) entry.l.getValue()).set("scan_result", null);
                return Unit.INSTANCE;
            default: {
                final b5.c_2 impl = entry.k;
                // Both checks throw before any lookup. The caller gets an exception instead of a
                // value while impl.i is false, and again once impl.j reports DESTROYED.
                if (!impl.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (impl.j.c == Lifecycle.State.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                return ((b5.b_2) k6.c_2.a(impl.a, (s0) impl.m.getValue(), 4).a(Reflection.getOrCreateKotlinClass(b5.b_2.class))).a;
            }
        }
    }
}
