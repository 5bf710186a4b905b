// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates.
package q2;

public interface LayoutResult extends androidx.compose.ui.layout.LayoutCoordinates {
}
