// Stand-in name for androidx.compose.ui.layout.MeasurePolicy under the layout.* naming: a q2.r0_2 (wraps the real policy); measure = measure-3p2s80s.
package layout;

import java.util.List;

public class MeasurePolicy extends q2.r0_2 {
    private static final d1.Mangled MEASURE = d1.Mangled.member(androidx.compose.ui.layout.MeasurePolicy.class, "measure-3p2s80s",
            androidx.compose.ui.layout.MeasureResult.class, androidx.compose.ui.layout.MeasureScope.class, List.class, long.class);

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    public Object measure(SubcomposeMeasureScope scope, List measurables, long constraints) {
        return MEASURE.call(real, scope.real, measurables, constraints);
    }
}
