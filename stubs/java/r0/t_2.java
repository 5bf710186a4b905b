// Stand-in name for androidx.compose.foundation.text.selection.SelectedTextType (the real values under the minified enum).
package r0;

import androidx.compose.foundation.text.selection.SelectedTextType;

public enum t_2 {
    EditableText(SelectedTextType.EditableText),
    StaticText(SelectedTextType.StaticText);

    public final SelectedTextType real;

    t_2(SelectedTextType real) {
        this.real = real;
    }
}
