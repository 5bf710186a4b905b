/*
 * Composable helpers that draw a cursor box and a selection highlight, sized by CornerRadius and
 * HandleWidth. Each opens a restart group and skips its body when composer.R reports that no work
 * is needed. Each then registers a callback on the ended group so it can run again with the same
 * arguments.
 */
package ui.widgets;

import d1.y1_2;

import kotlin.jvm.functions.Function1;

import y.r1_2;

public abstract class TextFieldDefaults {
    public static final float CornerRadius = 25;
    /**
     * 50 divided by 2.4142137 gives about 20.71.
     */
    public static final float HandleWidth = (25 * 2.0f) / 2.4142137f;

    public static final void DrawCursorBox(r0.o_2 offsetProvider, t1.q_2 modifier, long color, d1.j0_2 composer, int changed) {
        composer.a0(1776202187);
        // Packs per-parameter change bits: 4 or 2 for offsetProvider, 32 or 16 for modifier, and a
        // fixed 0x80 for color. With both changed this gives 4|32|0x80 = 0xA4, before changed is
        // ORed in.
        int dirty = (composer.f(offsetProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        int one = 1;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int flags;
            // Unless bit 0 of changed is set and composer.z() is false, the color argument is
            // replaced by a fixed value.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
                color = 9205357640488583168L;
            }
            composer.r();
            int providerFlags = flags & 0xe;
            int providerChanged = providerFlags != 4 ? 0 : one;
            Object remembered = composer.M();
            // Builds a new a0.u_2 only when the offsetProvider bits equal 4 or the remembered slot
            // holds d1.l_2.a. It stores the object so later passes reuse it.
            if (providerChanged != 0 || remembered == d1.l_2.a) {
                remembered = new a0.u_2(14, offsetProvider);
                composer.j0(remembered);
            }
            t1.q_2 semanticsModifier = a3.p_2.a(modifier, false, (Function1) remembered);
            r0.h_2.b(offsetProvider, t1.b_2.e, n1.m.d(-1653527038, new a1.m(color, semanticsModifier), composer), composer, providerFlags | 0x1b0);
        } else {
            composer.U();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart callback captures the final color, which may be the default set above,
            // so a rerun keeps that color.
            endRestartGroup.d = new ba.p_2(offsetProvider, modifier, color, changed);
        }
    }

    public static final void SelectionHighlight(t1.q_2 modifier, d1.j0_2 composer, int i, int i2) {
        composer.a0(694251107);
        int i4 = i2 & 1;
        int i3;
        // Bit 0 of i2 marks the modifier as omitted: its flags are forced on with 6, and the
        // modifier becomes t1.n_2.b below.
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            i3 = (composer.f(modifier) ? 4 : 2) | i;
        }
        if (composer.R(i3 & 1, (i3 & 3) != 2)) {
            if (i4 != 0) {
                modifier = t1.n_2.b;
            }
            // Passes the modifier with HandleWidth and CornerRadius to y.r1_2.k, then applies the
            // color read from r0.f1_2.a.
            t1.q_2 padded = r1_2.k(modifier, HandleWidth, CornerRadius);
            long color = ((r0.e1_2) composer.j(r0.f1_2.a)).a;
            y.b_2.g(composer, x1.g_2.d(padded, new d1.b_2(1, color)));
        } else {
            composer.U();
        }
        y1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // Kind 0 makes ComposableInvoker call SelectionHighlight again with i2. The modifier
            // it captures is the value after any default replacement above.
            endRestartGroup.d = new ComposableInvoker(modifier, i, i2, 0);
        }
    }
}
