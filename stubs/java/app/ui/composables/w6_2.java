// Stand-in name for androidx.compose.material3.SheetValue (the same constants; of(real) maps the real one).
package app.ui.composables;

public enum w6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded;

    public static w6_2 of(androidx.compose.material3.SheetValue value) {
        return valueOf(value.name());
    }
}
