// Stand-in name for androidx.compose.foundation.layout.FillElement (package-private there) as a wrapped modifier: SizeKt.FillWholeMaxWidth.
package layout;

public final class FillElement extends t1.q_2 {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
