/*
 * Provides two composable bodies in one class, with kind set by whichever constructor is used. The
 * constructor taking a Function4 sets kind 0. That body picks among three arrangements of the
 * content handler, the navigation items from NavBarItems, and the AnimatedSwitch driven by
 * valueState. The constructor taking a q_2 sets kind 1, which only forwards its fields to v7_2.b.
 */
package app.navigation;

import a2.k0_2;

import app.collection.ui.CollectionComposablesKt;
import app.functions.ComposeDispatchLambda;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;
import d1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import t1.q_2;

import app.ui.composables.a5_2;
import app.ui.composables.t7_2;
import app.ui.composables.v7_2;
import app.ui.composables.y5_2;

import y.b1_2;
import y.d0_2;
import y.m1_2;
import y.n1_2;
import y.r1_2;
import y.t_2;

import y4.r_2;
import y4.w_2;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Holds a Function4 for kind 0 and a q_2 modifier for kind 1. state, navController and
     * valueState are likewise typed Object and cast back to different types in each branch.
     */
    public final Object handler;
    public final boolean flag;
    public final boolean flag2;
    public final Object state;
    public final Object navController;
    public final Object valueState;
    public final int bits;

    public ScreenContent(q_2 handler, boolean flag, boolean flag2, t7_2 state, w.i_2 navController, k0_2 valueState, int bits) {
        this.kind = 1;
        this.handler = handler;
        this.flag = flag;
        this.flag2 = flag2;
        this.state = state;
        this.navController = navController;
        this.valueState = valueState;
        this.bits = bits;
    }

    public ScreenContent(boolean flag, Function4 handler, int bits, boolean flag2, r_2 state, w_2 navController, e1_2 valueState) {
        this.kind = 0;
        this.flag = flag;
        this.handler = handler;
        this.bits = bits;
        this.flag2 = flag2;
        this.state = state;
        this.navController = navController;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final Function4 content = (Function4) this.handler;
                final r_2 destination = (r_2) this.state;
                final w_2 controller = (w_2) this.navController;
                final e1_2 uiState = (e1_2) this.valueState;
                final j0_2 composer = (j0_2) p1;
                final int flags = (Integer) p2;
                final boolean changed = (flags & 3) != 2;
                final int force = flags & 1;
                // composer.R gets bit 0 of flags and whether flags & 3 differs from 2. When it
                // returns false, the whole body is skipped through composer.U.
                if (composer.R(force, changed)) {
                    final t1.n_2 companion = t1.n_2.b;
                    final boolean compact = this.flag;
                    final int size = this.bits;
                    // compact is tested first. With flag and flag2 both true, the content is shown
                    // alone with the plain t1.n_2.b modifier, with no navigation items and no
                    // AnimatedSwitch.
                    if (compact) {
                        // Each branch opens a group with its own key through composer.Z and closes
                        // it with composer.q(false), which keeps the three arrangements apart.
                        composer.Z(-1645907914);
                        content.invoke(companion, new c1.b_2(size), composer, 6);
                        composer.q(false);
                    } else if (flag2) {
                        // Navigation rail on the left, content column taking the remaining width.
                        composer.Z(-1645779543);
                        final q_2 rowModifier = r1_2.c(companion, 1.0F);
                        final n1_2 rowPolicy = m1_2.a(y.h_2.a, t1.b_2.m, composer, 0);
                        final int hashCode = Long.hashCode(composer.T);
                        final s1_2 locals = composer.l();
                        final q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                        final s2.f_2 constructor = s2.g_2.b;
                        composer.c0();
                        // composer.c0 opens the row node. composer.k(constructor) creates it when
                        // composer.S is set, and composer.m0 runs otherwise. Measure policy,
                        // locals, hash and modifier are then applied in that order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        final s2.e_2 setMeasurePolicy = s2.g_2.f;
                        s_2.C(composer, rowPolicy, setMeasurePolicy);
                        final s2.e_2 setLocals = s2.g_2.e;
                        s_2.C(composer, locals, setLocals);
                        final Integer hash = hashCode;
                        final s2.e_2 setHash = s2.g_2.g;
                        s_2.C(composer, hash, setHash);
                        final s2.d_2 applyHash = s2.g_2.h;
                        s_2.y(composer, applyHash);
                        final s2.e_2 setModifier = s2.g_2.d;
                        s_2.C(composer, rowMaterialized, setModifier);
                        // a5_2.a hosts NavBarItems kind 0, which lists NavGraph.navItems and marks
                        // the one matching destination.
                        a5_2.a(null, 0L, 0L, null, n1.m.d(1085136955, new NavBarItems(destination, controller, 0), composer), composer, 196608);
                        final double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets a b1_2 built from 1.0F and true, the same value
                        // InnerPaddingContent hands to its handler.
                        final b1_2 columnModifier = new b1_2(1.0F, true);
                        final t_2 columnPolicy = y.s_2.a(y.h_2.c, t1.b_2.p, composer, 0);
                        final int hashCode1 = Long.hashCode(composer.T);
                        final s1_2 locals1 = composer.l();
                        final q_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        s_2.C(composer, columnPolicy, setMeasurePolicy);
                        s_2.C(composer, locals1, setLocals);
                        q0.g_2.m(hashCode1, composer, setHash, composer, applyHash);
                        s_2.C(composer, columnMaterialized, setModifier);
                        CollectionComposablesKt.AnimatedSwitch((Boolean) uiState.getValue(), null, composer, 0);
                        if (!(weight > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The handler is called after AnimatedSwitch inside the column. It gets a
                        // fresh b1_2, a c1.b_2 wrapping bits, and 0 where the compact branch
                        // passed 6.
                        content.invoke(new b1_2(1.0F, true), new c1.b_2(size), composer, 0);
                        // The two q(true) calls close the column and then the row, the reverse of
                        // the order they were opened. q(false) closes the group opened by
                        // composer.Z.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Z(-1644421774);
                        final d0_2 value = new d0_2(0);
                        // InnerPaddingContent receives the padding from y5_2.a and makes the
                        // AnimatedSwitch and handler calls itself. This branch therefore shows the
                        // same content as the flag2 branch, by another path.
                        final Function2 f2 = n1.m.d(-1762952162, new InnerPaddingContent(content, size, uiState), composer);
                        y5_2.a(null, null, n1.m.d(789914964, new ComposeDispatchLambda(19, destination, controller), composer), null, null, 0, 0L, 0L, value, f2, composer, 805306752, 251);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                final q_2 modifier = (q_2) this.handler;
                final t7_2 colors = (t7_2) this.state;
                final w.i_2 interactionSource = (w.i_2) this.navController;
                final k0_2 style = (k0_2) this.valueState;
                final j0_2 composer = (j0_2) p1;
                // bits | 1 sets bit 0 before s_2.E. flag and flag2 are forwarded in the order the
                // constructor received them.
                final int updated = s_2.E(bits | 1);
                v7_2.b(modifier, flag, flag2, colors, interactionSource, style, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
