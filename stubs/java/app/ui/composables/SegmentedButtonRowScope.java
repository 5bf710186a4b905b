// Stand-in name for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the real scope (n1.g_2 hands a row's content a view of it under
// this name); of(s) gives it under this name (itself, or a view handing on to it).
package app.ui.composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface SegmentedButtonRowScope extends SingleChoiceSegmentedButtonRowScope {
    static SegmentedButtonRowScope of(SingleChoiceSegmentedButtonRowScope scope) {
        if (scope == null || scope instanceof SegmentedButtonRowScope) {
            return (SegmentedButtonRowScope) scope;
        }
        RowScope real = scope;
        return new SegmentedButtonRowScope() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return real.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
                return real.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
                return real.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignByBaseline(Modifier modifier) {
                return real.alignByBaseline(modifier);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1 alignmentLineBlock) {
                return real.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
