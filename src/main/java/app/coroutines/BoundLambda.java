/*
 * A two-argument function that calls one of three other functions again with the arguments
 * captured at construction, chosen by variant. The captured values are kept as Object, and each
 * branch casts them to the types its target function takes. h ignores the passed changed value
 * apart from unboxing it. It hands on the stored changed value with its lowest bit set, run
 * through d1.s_2.E, and always returns kotlin.Unit.INSTANCE.
 */
package app.coroutines;

import a2.k0_2;

import app.store.j0_2;

import y.g1_2;
import y.i1_2;

public final class BoundLambda implements xa.e_2 {
    public final int variant;
    public final t1.q_2 modifier;
    /**
     * Holds a FilterContinuation for variants 0 and 1 and an xa.a_2 for variant 2.
     */
    public final Object subject;
    public final Object layout;
    public final Object arrangement;
    public final Object alignment;
    public final Object behavior;
    public final boolean enabled;
    public final Object decoration;
    public final ia.e_2 content;
    /**
     * The changed flags captured at construction; h always sends these, not the flags it receives.
     */
    public final int changed;
    public final int defaults;

    /**
     * Used for variants 0 and 1; the caller picks which one with the last parameter.
     */
    public BoundLambda(t1.q_2 modifier, FilterContinuation subject, g1_2 layout, Object arrangement, Object alignment,
            u.k_2 behavior, boolean enabled, s.g_2 decoration, xa.c_2 content, int changed, int defaults,
            int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.subject = subject;
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.behavior = behavior;
        this.enabled = enabled;
        this.decoration = decoration;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArgument, Object changedArgument) {
        switch (variant) {
            case 0:
                {
                    FilterContinuation subject = (FilterContinuation) this.subject;
                    i1_2 layout = (i1_2) this.layout;
                    y.e_2 arrangement = (y.e_2) this.arrangement;
                    t1.h_2 alignment = (t1.h_2) this.alignment;
                    u.k_2 behavior = (u.k_2) this.behavior;
                    s.g_2 decoration = (s.g_2) this.decoration;
                    xa.c_2 content = (xa.c_2) this.content;
                    j0_2 composer = (j0_2) composerArgument;
                    ((Integer) changedArgument).intValue();
                    // Setting bit 1 before d1.s_2.E means the call always goes out with that bit
                    // on, whatever the stored flags were. Example: stored 6 becomes 7 before
                    // conversion.
                    int updatedChanged = d1.s_2.E(changed | 1);
                    // Variants 0 and 1 differ only in the cast types and in calling a.a_2.b versus
                    // a.a_2.a; the argument order is the same.
                    a.a_2.b(modifier, subject, layout, arrangement, alignment, behavior, enabled, decoration, content,
                            composer, updatedChanged, defaults);
                    break;
                }
            case 1:
                {
                    FilterContinuation subject = (FilterContinuation) this.subject;
                    g1_2 layout = (g1_2) this.layout;
                    y.g_2 arrangement = (y.g_2) this.arrangement;
                    t1.c_2 alignment = (t1.c_2) this.alignment;
                    u.k_2 behavior = (u.k_2) this.behavior;
                    s.g_2 decoration = (s.g_2) this.decoration;
                    xa.c_2 content = (xa.c_2) this.content;
                    j0_2 composer = (j0_2) composerArgument;
                    ((Integer) changedArgument).intValue();
                    int updatedChanged = d1.s_2.E(changed | 1);
                    a.a_2.a(modifier, subject, layout, arrangement, alignment, behavior, enabled, decoration, content,
                            composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    xa.a_2 subject = (xa.a_2) this.subject;
                    k0_2 layout = (k0_2) this.layout;
                    x0.y_2 arrangement = (x0.y_2) this.arrangement;
                    x0.d0_2 alignment = (x0.d0_2) this.alignment;
                    s.s_2 behavior = (s.s_2) this.behavior;
                    g1_2 decoration = (g1_2) this.decoration;
                    xa.f_2 content = (xa.f_2) this.content;
                    j0_2 composer = (j0_2) composerArgument;
                    ((Integer) changedArgument).intValue();
                    int updatedChanged = d1.s_2.E(changed | 1);
                    x0.t_2.b(subject, modifier, enabled, layout, arrangement, alignment, behavior, decoration, content,
                            composer, updatedChanged, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes variant to 2, the branch that calls x0.t_2.b with subject first and modifier second,
     * the same order as these parameters.
     */
    public BoundLambda(xa.a_2 subject, t1.q_2 modifier, boolean enabled, k0_2 layout, x0.y_2 arrangement,
            x0.d0_2 alignment, s.s_2 behavior, g1_2 decoration, xa.f_2 content, int changed, int defaults) {
        variant = 2;
        this.subject = subject;
        this.modifier = modifier;
        this.enabled = enabled;
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.behavior = behavior;
        this.decoration = decoration;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
