// Stand-in name for androidx.compose.foundation.text.selection.SelectionAdjustment: it is the real interface.
package selection;

public interface SelectionAdjustment extends androidx.compose.foundation.text.selection.SelectionAdjustment {
}
