// Stand-in name for androidx.compose.ui.semantics.SemanticsActions as the code reads its keys (CLICK = OnClick).
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey CLICK = new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    private SemanticsActions() {
    }
}
