// Stand-in name for androidx.compose.material3.TooltipState: it is the real interface (its anchor shows it on focus and on an accessibility
// long click).
package app.ui.composables;

public interface FocusCheck extends androidx.compose.material3.TooltipState {
}
