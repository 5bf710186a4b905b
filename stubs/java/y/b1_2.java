// Stand-in name for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)): the real element as a modifier.
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class b1_2 extends t1.q_2 {
    public b1_2(float weight, boolean fill) {
        super(Modifier.Companion.then(new LayoutWeightElement(weight, fill)));
    }
}
