// Stand-in name for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) as a wrapped modifier.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends t1.q_2 {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
