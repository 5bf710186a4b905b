/*
 * Lays out a column inside the padding it receives. The column node's modifier comes from y.b_2.v
 * applied to innerPadding. Inside, it shows AnimatedSwitch for the current uiState value, then
 * invokes handler with a b1_2 built from 1.0F and true, a c1.b_2 wrapping bits, the composer and
 * 0. composer.c0 opens the node. composer.k creates it when composer.S is set, and composer.m0
 * runs otherwise. composer.q(true) closes it after the children.
 */
package app.navigation;

import app.collection.ui.CollectionComposablesKt;

import d1.e1_2;
import d1.j0_2;
import d1.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import t1.q_2;

import y.b1_2;
import y.g1_2;
import y.s_2;
import y.t_2;

public final class InnerPaddingContent implements Function3 {
    public final Function4 handler;
    public final int bits;
    public final e1_2 uiState;

    public InnerPaddingContent(Function4 handler, int bits, e1_2 uiState) {
        this.handler = handler;
        this.bits = bits;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final g1_2 it = (g1_2) p1;
        final j0_2 composer = (j0_2) p2;
        int $dirty = (Integer) p3;
        Intrinsics.checkNotNullParameter(it, "innerPadding");
        // Bits the caller supplied in 6 are kept. Otherwise 4 marks innerPadding as changed
        // according to composer.f, and 2 marks it unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= (composer.f(it) ? 4 : 2);
        }
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            final q_2 modifier = y.b_2.v(t1.n_2.b, it);
            final t_2 columnPolicy = s_2.a(y.h_2.c, t1.b_2.p, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final s1_2 locals = composer.l();
            final q_2 materialized = t1.a_2.c(composer, modifier);
            final s2.f_2 constructor = s2.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            d1.s_2.C(composer, columnPolicy, s2.g_2.f);
            d1.s_2.C(composer, locals, s2.g_2.e);
            d1.s_2.C(composer, hashCode, s2.g_2.g);
            d1.s_2.y(composer, s2.g_2.h);
            d1.s_2.C(composer, materialized, s2.g_2.d);
            CollectionComposablesKt.AnimatedSwitch((Boolean) uiState.getValue(), null, composer, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            final b1_2 weightModifier = new b1_2(1.0F, true);
            final c1.b_2 size = new c1.b_2(bits);
            final Integer changed = 0;
            // The handler is called after AnimatedSwitch, so its content follows it inside the
            // same column.
            handler.invoke(weightModifier, size, composer, changed);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
