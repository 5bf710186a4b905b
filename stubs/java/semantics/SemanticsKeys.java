// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties as the code reads its keys (TRAVERSAL_INDEX = TraversalIndex).
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class SemanticsKeys {
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey(SemanticsProperties.INSTANCE.getTraversalIndex());

    private SemanticsKeys() {
    }
}
