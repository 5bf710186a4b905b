/*
 * Holds a kind code, two captured objects and a flag, and when called with three arguments it does
 * one of three jobs. Kind 0 emits the recommendations settings content: two text sections, a v7_2
 * control bound to flag and credentialsTracker, and a hint that depends on three tokens in
 * SettingsUiState. Kind 1 builds or reuses cached helper objects and returns the t1.q_2 produced
 * by v1_2.b. Every other kind, including the kind 2 set by the three-argument constructor, derives
 * width and height bounds from two d1.l1_2 values and incoming constraints, and returns what
 * arg1.d0 yields.
 */
package app.settings;

import com.allerio.crate.R;

import d1.e1_2;
import d1.o1_2;
import d1.s1_2;

import ui.widgets.g1_2;
import ui.widgets.h1_2;

import kotlin.Unit;

import java.util.List;

import s2.f2_2;

import t2.f1_2;

import app.task.c2_2;
import app.task.l1_2;
import app.task.v1_2;

import app.ui.composables.a8_2;
import app.ui.composables.j2_2;
import app.ui.composables.q8_2;
import app.ui.composables.r8_2;
import app.ui.composables.v7_2;

import xa.Function3;

import y.m1_2;
import y.n1_2;

public final class SettingsLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public SettingsLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0 -> {
                SettingsUiState uiState = (SettingsUiState) first;
                final xa.c_2 credentialsTracker = (xa.c_2) second;
                d1.j0_2 composer = (d1.j0_2) arg2;
                int i = (Integer) arg3;
                // arg3 is a bit mask. default1 is false only when bits 0 and 4 read exactly 0x10,
                // so i = 16 gives false while i = 0 or i = 17 gives true. Bit 0 goes to R
                // alongside it, and arg1 is not read.
                boolean default1 = (i & 0x11) != 16;
                int i3 = i & 1;
                final f2_2 colorScheme = composer.a_3;
                if (composer.R(i3, default1)) {
                    t1.q_2 fillMaxWidth$default2 = y.b_2.w(t1.n_2.b, 16);
                    y.f_2 this_weight = y.h_2.g(12);
                    t1.g_2 centerVertically = t1.b_2.p;
                    final y.t_2 Column2 = y.s_2.a(this_weight, centerVertically, composer, 6);
                    final int compoundKeyHash = Long.hashCode(composer.T);
                    final s1_2 ComposedModifier3 = composer.l();
                    final t1.q_2 ComposedModifier = t1.a_2.c(composer, fillMaxWidth$default2);
                    final s2.f_2 ComposeNode2 = s2.g_2.b;
                    // Each of the three blocks in this case follows the same steps: c0(), then k
                    // with the shared s2.g_2.b when composer.S is true or m0() otherwise, then the
                    // s2.g_2 updaters f, e, g, h and d, applied in that order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(ComposeNode2);
                    } else {
                        composer.m0();
                    }
                    final s2.e_2 UpdaterKt$Updater$1 = s2.g_2.f;
                    d1.s_2.C(composer, Column2, UpdaterKt$Updater$1);
                    final s2.e_2 UpdaterKt$Updater$2 = s2.g_2.e;
                    d1.s_2.C(composer, ComposedModifier3, UpdaterKt$Updater$2);
                    final s2.e_2 UpdaterKt$Updater$3 = s2.g_2.g;
                    d1.s_2.C(composer, compoundKeyHash, UpdaterKt$Updater$3);
                    final s2.d_2 ComposeUiNode$Companion$SetCompositeKeyHash$1 = s2.g_2.h;
                    d1.s_2.y(composer, ComposeUiNode$Companion$SetCompositeKeyHash$1);
                    final s2.e_2 UpdaterKt$Updater$4 = s2.g_2.d;
                    d1.s_2.C(composer, ComposedModifier, UpdaterKt$Updater$4);
                    a8_2.b(r0.y_2.w(R.string.settings_local_recommendations_body, composer), null, ((x0.z0_2) composer.j(x0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(r8_2.a)).l, composer, 0, 0, 0x1FFFA);
                    x0.t_2.h(null, 0f, 0L, composer, 0, 0x7);
                    final t1.h_2 CenterVertically = t1.b_2.n;
                    final n1_2 HorizontalMin$default = m1_2.a(y.h_2.a, CenterVertically, composer, 48);
                    final int compoundKeyHash2 = Long.hashCode(composer.T);
                    final s1_2 CompositionLocalMap2 = composer.l();
                    t1.q_2 ComposedModifier2 = t1.a_2.c(composer, t1.n_2.b);
                    composer.c0();
                    if (composer.S) {
                        composer.k(ComposeNode2);
                    } else {
                        composer.m0();
                    }
                    d1.s_2.C(composer, HorizontalMin$default, UpdaterKt$Updater$1);
                    d1.s_2.C(composer, CompositionLocalMap2, UpdaterKt$Updater$2);
                    // The key-hash and h steps go through q0.g_2.m as one call here, instead of
                    // the two separate calls used for the outer block.
                    q0.g_2.m(compoundKeyHash2, composer, UpdaterKt$Updater$3, composer, ComposeUiNode$Companion$SetCompositeKeyHash$1);
                    d1.s_2.C(composer, ComposedModifier2, UpdaterKt$Updater$4);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    final y.b1_2 weight$default = new y.b1_2(1f, true);
                    final y.t_2 Column = y.s_2.a(
                            y.h_2.c,
                            centerVertically,
                            composer,
                            0
                    );
                    final int compoundKeyHash3 = Long.hashCode(composer.T);
                    final s1_2 ComposedModifier4 = composer.l();
                    final t1.q_2 ComposedModifier5 = t1.a_2.c(composer, weight$default);
                    composer.c0();
                    if (composer.S) {
                        composer.k(ComposeNode2);
                    } else {
                        composer.m0();
                    }
                    d1.s_2.C(composer, Column, UpdaterKt$Updater$1);
                    d1.s_2.C(composer, ComposedModifier4, UpdaterKt$Updater$2);
                    q0.g_2.m(compoundKeyHash3, composer, UpdaterKt$Updater$3, composer, ComposeUiNode$Companion$SetCompositeKeyHash$1);
                    d1.s_2.C(composer, ComposedModifier5, UpdaterKt$Updater$4);
                    a8_2.b(r0.y_2.w(R.string.settings_online_recommendations_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(r8_2.a)).i, composer, 0, 0, 0x1FFFE);
                    a8_2.b(r0.y_2.w(R.string.settings_online_recommendations_body, composer), null, ((x0.z0_2) composer.j(x0.a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q8_2) composer.j(r8_2.a)).l, composer, 0, 0, 0x1FFFA);
                    // The three q(true) calls match the three c0() calls in reverse order. This
                    // one ends the block opened for the weighted column, so v7_2.a follows it
                    // inside the enclosing row block.
                    composer.q(true);

                    v7_2.a(flag, credentialsTracker, null, false, null, composer, 0, 0x7C);
                    composer.q(true);

                    final boolean selected = flag;

                    // The tokens are checked in the order discogs, tmdb, rawg; that order only
                    // decides which token ends a loop early.
                    List list = ja.k_2.a0(
                            new TokenState[]{uiState.discogs, uiState.tmdb, uiState.rawg});
                    boolean z = false;
                    // z stays false whenever flag is off, and the loops run only when it is on.
                    // The isLoading pass is skipped once any token hasValue. For example, with
                    // flag on and discogs unset but loading while the others are empty, z becomes
                    // true and no hint is shown.
                    if (selected) {
                        for (Object element$iv$iv : list) {
                            if (((TokenState) element$iv$iv).hasValue) {
                                z = true;
                                break;
                            }
                        }
                        if (!z) {
                            for (Object element$iv$iv : list) {
                                if (((TokenState) element$iv$iv).isLoading) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                    }
                    // The hint shows only when online recommendations are on and no token is set or loading.
                    if (selected && !z) {
                        // Each branch calls Z with its own key and then q(false), so the calls
                        // stay paired whichever way the test goes.
                        composer.Z(2021033969);
                        SettingsComposables.HintText(r0.y_2.w(R.string.settings_recommendations_needs_token, composer), composer, 0);
                        composer.q(false);
                    } else {
                        composer.Z(2021140640);
                        composer.q(false);
                    }
                    // This pairs with the first c0() of this case.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                // Kind 1 reads first as h1_2 and second as w.j_2. arg2 is the d1.j0_2 instance,
                // and arg1 and arg3 are ignored.
                final h1_2 state = (h1_2) (first);
                final o1_2 orientation = state.f;
                final w.j_2 mutex = (w.j_2) (second);
                d1.j0_2 composer1 = (d1.j0_2) arg2;
                composer1.Z(-2137546592);
                boolean isRtl = composer1.j(f1_2.n) == p3.m.Rtl;
                // This is true unless the orientation is not Vertical and the value read from
                // f1_2.n is Rtl. For example, a non-Vertical orientation with Rtl gives false, and
                // Vertical with Rtl gives true.
                boolean controlOrientationStayAt180 = (l1_2) orientation.getValue() == l1_2.Vertical || !isRtl;
                final boolean Object$iv = composer1.f(state);
                Object memorizedValue$iv = composer1.M();
                final d1.e_2 object = d1.l_2.a;

                // The a0.u_2 built from 15 and state is rebuilt only when f returns true for state
                // or M yields d1.l_2.a. d1.s_2.A then turns it into the e1_2 that StateLambda
                // reads.
                if (Object$iv || memorizedValue$iv == object) {
                    Object it$iv2 = new a0.u_2(
                            15,
                            state
                    );
                    composer1.j0(it$iv2);
                    memorizedValue$iv = it$iv2;
                }
                final e1_2 state2 = d1.s_2.A((xa.c_2) memorizedValue$iv, composer1);
                Object it$iv3 = composer1.M();
                // No inputs are checked here. The u.n_2 is created only when M yields d1.l_2.a,
                // and otherwise the stored one is reused.
                if (it$iv3 == object) {
                    it$iv3 = new u.n_2(new StateLambda(state2, 6));
                    composer1.j0(it$iv3);
                }
                final c2_2 controllerState = (c2_2) it$iv3;
                boolean Object$iv3 = composer1.f(controllerState) | composer1.f(state);
                it$iv3 = composer1.M();
                // g1_2 is keyed on both controllerState and state through f, and is rebuilt if
                // either call returns true.
                if (Object$iv3 || it$iv3 == object) {
                    it$iv3 = new g1_2(controllerState, state);
                    composer1.j0(it$iv3);
                }

                // The third argument is true only when flag is set and state.b.g() is non-zero. If
                // g() returns 0.0F, it is false even with flag on.
                t1.q_2 scrollModifier = v1_2.b((g1_2) it$iv3,
                        (l1_2) orientation.getValue(), flag && state.b.g() != 0.0F, controlOrientationStayAt180,
                        mutex);
                // This q(false) pairs with the Z call at the top of this case before the value is
                // returned.
                composer1.q(false);
                return scrollModifier;
            }
            default -> {
                // Reached for kind 2 and any kind besides 0 and 1. first and second must both be
                // d1.l1_2, as the three-argument constructor stores them.
                d1.l1_2 widthPx = (d1.l1_2) first;
                d1.l1_2 heightPx = (d1.l1_2) second;
                q2.t0 width = (q2.t0) arg1;
                q2.q0_2 $this$first = (q2.q0_2) arg2;
                p3.a_2 constraints = (p3.a_2) arg3;
                long local$iv = constraints.a;
                float defaultSize = j2_2.a;
                // Each stored value is read through g() and fitted against the incoming
                // constraints by p3.b_2.g for width and p3.b_2.f for height.
                int constrainedWidth = p3.b_2.g(widthPx.g(), local$iv);
                int constrainedHeight = p3.b_2.f(heightPx.g(), constraints.a);
                boolean z = flag;
                // With flag on, minWidth and maxWidth are both constrainedWidth, for example 120
                // and 120. With flag off, they come from p3.a_2.j and p3.a_2.h of the constraints,
                // and constrainedWidth is left unused.
                int minWidth = z ? constrainedWidth
                    : p3.a_2.j(constraints.a);
                int maxWidth = !z ? p3.a_2.h(constraints.a)
                    : constrainedWidth;
                final q2.g1_2 place = $this$first.e(
                    p3.a_2.a(constraints.a, minWidth, maxWidth, 0, constrainedHeight, 4));
                int placeWidth = place.d;
                int placeHeight = place.e;
                final c0.n_2 placer = new c0.n_2(place, 7);
                // The size given to d0 is the d and e of the result of e, not the constrained
                // values, and the c0.n_2 wrapping that same result goes with it.
                return width.d0(placeWidth, placeHeight, ja.r_2.d,
                        placer);

            }
        }
    }

    /**
     * This fixes kind 2, which is handled by the default branch of invoke.
     */
    public SettingsLambda(boolean flag, d1.l1_2 first, d1.l1_2 second) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
