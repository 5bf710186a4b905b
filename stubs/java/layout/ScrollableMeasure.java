// Stand-in name for androidx.compose.ui.layout.IntermediateMeasureScope's look-ahead query as the pager placement reads it (isLookingAhead):
// the real MeasureScope interface.
package layout;

public interface ScrollableMeasure extends androidx.compose.ui.layout.MeasureScope {
}
