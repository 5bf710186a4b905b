/*
 * Holds one shared FeedLayoutResult built when the class loads, plus rememberFeedState. That
 * method obtains a DualLimits through q1.k_2.c, using DualLimits.saver and a remembered
 * ProviderFactory(0) that yields new DualLimits(0, 0).
 */
package app.coroutines;

import app.task.l1_2;

public abstract class FeedDefaults {

    public static final FeedLayoutResult emptyLayoutResult;

    static {
        DefaultSettings handler = new DefaultSettings(0);
        ob.d_2 scope = jb.z_2.b(ma.i_2.d);
        p3.d_2 uuidProvider = mc.g_2.a();
        long initialLoadSizeHint = p3.b_2.b(0, 0, 0, 0, 15);
        // This is built once, with a null first argument, zeroed sizes, false flags and
        // l1_2.Vertical, so every reader shares this single instance.
        emptyLayoutResult = new FeedLayoutResult(null, 0, false, 0.0f, handler, 0.0f, false, scope, uuidProvider, initialLoadSizeHint, ja.q_2.d, 0, 0, 0, l1_2.Vertical, 0, 0);
    }

    public static final DualLimits rememberFeedState(d1.j0_2 composer) {
        Object[] inputs = new Object[0];
        m2.a0_2 saver = DualLimits.saver;
        // Both checks pass the constant 0; a new factory is made and stored with j0 only when
        // either composer.d call returns true or composer.M returns the d1.l_2.a marker.
        boolean changed = composer.d(0) | composer.d(0);
        Object remembered = composer.M();
        if (changed || remembered == d1.l_2.a) {
            remembered = new ProviderFactory(0);
            composer.j0(remembered);
        }
        return (DualLimits) q1.k_2.c(inputs, saver, (xa.a_2) remembered, composer, 0);
    }
}
