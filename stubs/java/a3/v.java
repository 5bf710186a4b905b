// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties (e = Heading).
package a3;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class v {
    public static final y_2 e = new y_2(SemanticsProperties.INSTANCE.getHeading());

    private v() {
    }
}
