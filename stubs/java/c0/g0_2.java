// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (the item content factory and the subcompose scope).
package c0;

public final class g0_2 {
    public final z_2 itemContentFactory;
    public final q2.q1_2 subcomposeMeasureScope;

    public g0_2(z_2 itemContentFactory, q2.q1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
