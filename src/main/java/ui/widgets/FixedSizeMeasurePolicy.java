/*
 * Singleton measure policy whose result does not depend on the measurables list. Every layout that
 * uses it shares INSTANCE and the static measureCache object created with 10.
 */
package ui.widgets;

import java.util.List;

public final class FixedSizeMeasurePolicy implements q2.r0_2 {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();
    public static final x0.o1_2 measureCache = new x0.o1_2(10);

    // Takes the maximum width and height allowed by the constraints
    @Override
    public final q2.s0 b(q2.t0 measureScope, List list, long constraints) {
        int maxWidth = p3.a_2.h(constraints);
        int maxHeight = p3.a_2.g(constraints);
        return measureScope.d0(maxWidth, maxHeight, ja.r_2.d, measureCache);
    }
}
