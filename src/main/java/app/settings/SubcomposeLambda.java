/*
 * Four-argument callback whose mode chooses the content. Modes 0 to 2 take an image scope, a
 * painter state, a composer and flags: mode 0 draws a background node holding a c3_2 element, and
 * modes 1 and 2 draw ImagePlaceholderIcon. Any other mode builds and returns an r0.r_2 from its
 * four arguments instead of Unit.
 */
package app.settings;

import android.content.Context;

import app.collection.ui.CollectionComposablesKt;

import d1.j0_2;
import d1.s1_2;

import kotlin.Unit;

import app.ui.composables.c3_2;

import xa.g_2;

import y.r1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeLambda implements g_2 {
    /**
     * 0 to 2 select the image-slot content; any other value constructs an r0.r_2.
     */
    public final int mode;

    public SubcomposeLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                p6.t_2 subcomposeImageScope = (p6.t_2) obj;
                p6.e_2 painterState = (p6.e_2) obj2;
                j0_2 composerImpl = (j0_2) obj3;
                // Unboxing throws NullPointerException on null flags before the null checks below
                // run.
                int intValue2 = (Integer) obj4;
                // A null scope or painter state throws here, before the composer is used.
                Intrinsics.checkNotNullParameter(subcomposeImageScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(painterState, "it");
                // Flags 128 give R(0, false) and flags 129 give R(1, true); only a true result
                // emits content, and false calls U.
                if (composerImpl.R(intValue2 & 1, (intValue2 & 129) != 128)) {
                    // The background colour is field r of the x0.z0_2 value the composer provides
                    // for x0.a1_2.a, applied with shape a2.z_2.b.
                    t1.q_2 background = s.l_2.d(r1_2.c(t1.n_2.b, 1.0f), ((x0.z0_2) composerImpl.j(x0.a1_2.a)).r, a2.z_2.b);
                    q2.r0_2 measurePolicy = y.n_2.d(t1.b_2.h, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    s1_2 localMap = composerImpl.l();
                    t1.q_2 modifier = t1.a_2.c(composerImpl, background);
                    s2.f_2 factory = s2.g_2.b;
                    // Same node setup order as LabelComposable variant 14: open with c0, create or
                    // reuse depending on S, then set measure policy, local map, key hash and
                    // modifier.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    d1.s_2.C(composerImpl, measurePolicy, s2.g_2.f);
                    d1.s_2.C(composerImpl, localMap, s2.g_2.e);
                    d1.s_2.C(composerImpl, compositeKeyHash, s2.g_2.g);
                    d1.s_2.y(composerImpl, s2.g_2.h);
                    d1.s_2.C(composerImpl, modifier, s2.g_2.d);
                    c3_2.b(r0.h_2.u(), null, null, 0L, composerImpl, 48, 12);
                    // Closes the node opened by c0, after the c3_2 element has been emitted inside
                    // it.
                    composerImpl.q(true);
                } else {
                    composerImpl.U();
                }
                return Unit.INSTANCE;
            case 1:
                p6.t_2 subcomposeImageScope2 = (p6.t_2) obj;
                // Case 1 expects a p6.f_2 painter state, while case 2 expects p6.e_2; both draw
                // the same placeholder.
                p6.f_2 painterState2 = (p6.f_2) obj2;
                j0_2 composerImpl2 = (j0_2) obj3;
                int intValue3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(subcomposeImageScope2, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(painterState2, "it");
                if (composerImpl2.R(intValue3 & 1, (intValue3 & 129) != 128)) {
                    CollectionComposablesKt.ImagePlaceholderIcon(r1_2.c(t1.n_2.b, 1.0f), composerImpl2, 6);
                } else {
                    composerImpl2.U();
                }
                return Unit.INSTANCE;
            case 2:
                p6.t_2 subcomposeImageScope3 = (p6.t_2) obj;
                p6.e_2 painterState3 = (p6.e_2) obj2;
                j0_2 composerImpl3 = (j0_2) obj3;
                int intValue4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(subcomposeImageScope3, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(painterState3, "it");
                if (composerImpl3.R(intValue4 & 1, (intValue4 & 129) != 128)) {
                    CollectionComposablesKt.ImagePlaceholderIcon(r1_2.c(t1.n_2.b, 1.0f), composerImpl3, 6);
                } else {
                    composerImpl3.U();
                }
                return Unit.INSTANCE;
            default:
                // Each argument is cast to its constructor parameter type, so a wrong type throws
                // ClassCastException.
                return new r0.r_2((ma.h_2) obj, (Context) obj2, (r0.t_2) obj3, (k3.b_2) obj4);
        }
    }
}
