/*
 * Captures a target, an extra argument and an int so that the two-argument h callback can call a
 * drawing function again. kind picks one of thirteen branches, each casting first and second to
 * the types its function expects and passing h's first argument as the composer. Kinds 3, 4, 6, 7,
 * 11 and 12 pass d1.s_2.E(value | 1), kind 5 ORs 1 after E, and kinds 0, 1, 8 and 10 pass E(1).
 * Kind 9 passes E(433), and kind 2 reads its flags from h's second argument instead. Every branch
 * returns Unit.
 */
package app.coroutines;

import d1.j0_2;
import d1.w1_2;

import app.session.SessionManager;

import app.api.error.NetworkMonitor;

import app.domain.Category;
import app.domain.MediaItem;

import app.collection.ui.CollectionComposablesKt;

import app.navigation.NavGraph;

import app.detail.DetailSectionsKt;

public final class RecomposeWrapper implements xa.e_2 {

    // Selects which of the merged bodies runs.
    public final int kind;

    public final Object first;

    public final Object second;

    public final int value;

    /**
     * Argument order differs from the fields: the stored int comes first and kind second.
     */
    public RecomposeWrapper(int i10, int i11, Object obj, Object obj2) {
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.value = i10;
    }

    @Override // xa.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((c0.b0_2) this.first).e(this.value, this.second, (j0_2) obj, d1.s_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((b0.i_2) this.first).e(this.value, this.second, (j0_2) obj, d1.s_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                c0.b0_2 itemProvider = (c0.b0_2) this.first;
                j0_2 composer = (j0_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Only bits 1 and 2 matter here: the word 2 makes the second argument false, while
                // 0 or 3 make it true, and e is then called with flags 0.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    itemProvider.e(this.value, this.second, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                d1.s_2.a((w1_2) this.first, (xa.e_2) this.second, (j0_2) obj, d1.s_2.E(this.value | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                d1.s_2.b((w1_2[]) this.first, (xa.e_2) this.second, (j0_2) obj, d1.s_2.E(this.value | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((n1.g_2) this.first).c(this.second, (j0_2) obj, d1.s_2.E(this.value) | 1);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((q.u1_2) this.first).a(this.second, (j0_2) obj, d1.s_2.E(this.value | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                CollectionComposablesKt.CollectionIcon((t1.q_2) this.first, (Category) this.second, (j0_2) obj, d1.s_2.E(this.value | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kind 8 passes value as the first call argument, not as flags.
                NavGraph.AppNavigation(this.value, (SessionManager) this.first, (NetworkMonitor) this.second, (j0_2) obj, d1.s_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                // Kind 9 uses the fixed flag value 433 and passes value as showPhoto's second
                // argument.
                DetailSectionsKt.showPhoto((MediaItem) this.first, this.value, (xa.a_2) this.second, (j0_2) obj, d1.s_2.E(433));
                return kotlin.Unit.INSTANCE;
            case 10:
                DetailSectionsKt.showSectionTitle((String) this.first, (t1.q_2) this.second, (j0_2) obj, d1.s_2.E(1), this.value);
                return kotlin.Unit.INSTANCE;
            case 11:
                x0.d7_2 target = (x0.d7_2) this.first;
                t1.q_2 modifier = (t1.q_2) this.second;
                n1.g_2 defaultLambda = x0.i1_2.a;
                x0.t_2.e(target, modifier, (j0_2) obj, d1.s_2.E(this.value | 1));
                return kotlin.Unit.INSTANCE;
            default:
                x0.a8_2.a((d3.n0_2) this.first, (n1.g_2) this.second, (j0_2) obj, d1.s_2.E(this.value | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 2, which takes its flags from h's second argument at call time.
     */
    public RecomposeWrapper(int i10, c0.b0_2 itemProvider, Object obj) {
        this.kind = 2;
        this.first = itemProvider;
        this.value = i10;
        this.second = obj;
    }

    /**
     * Builds kind 8; the final int is not stored.
     */
    public RecomposeWrapper(int i10, SessionManager sessionManager, NetworkMonitor networkMonitor, int i11) {
        this.kind = 8;
        this.value = i10;
        this.first = sessionManager;
        this.second = networkMonitor;
    }

    /**
     * The fourth argument is not stored, so kinds built here use the fixed or value-based flags
     * described above rather than the caller's flag word.
     */
    public RecomposeWrapper(Object obj, int i10, Object obj2, int i11, int i12) {
        this.kind = i12;
        this.first = obj;
        this.value = i10;
        this.second = obj2;
    }

    /**
     * Builds kind 10, storing i11 as value, which is passed after the flags; i10 is not kept.
     */
    public RecomposeWrapper(String str, t1.q_2 modifier, int i10, int i11) {
        this.kind = 10;
        this.first = str;
        this.second = modifier;
        this.value = i11;
    }

    /**
     * Builds kind 11, with value kept as the raw flags that are later OR-ed with 1.
     */
    public RecomposeWrapper(x0.d7_2 target, t1.q_2 modifier, int i10) {
        this.kind = 11;
        n1.g_2 defaultLambda = x0.i1_2.a;
        this.first = target;
        this.second = modifier;
        this.value = i10;
    }
}
