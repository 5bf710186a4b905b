// Stand-in name for androidx.compose.ui.text.input.OffsetMapping: it is the real interface.
package input;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
