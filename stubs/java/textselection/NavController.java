// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the text menus' name (r0.x0_2 is another):
// holds the real manager (copy, paste, cut, isEnabled, getValue, isEditable hand on; modeState, visualTransformation, clipboard, hasClipContent
// are read when wrapped).
package textselection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class NavController implements d1.Unwrap {
    public final TextFieldSelectionManager real;
    public final ui.widgets.ModeState modeState;
    public final Object visualTransformation;
    public final Object clipboard;
    public final runtime.ReadableState hasClipContent;

    public NavController(TextFieldSelectionManager real) {
        this.real = real;
        // modeState, visualTransformation and clipboard are read once here, so later changes to
        // the real manager's mutable state, visual transformation and clipboard properties do not
        // show in these fields.
        this.modeState = ui.widgets.ModeState.of(real.getState$androidx_compose_foundation_foundation());
        this.visualTransformation = input.PasswordTransformation.of(real.getVisualTransformation$androidx_compose_foundation_foundation());
        this.clipboard = real.getClipboard$androidx_compose_foundation_foundation();
        androidx.compose.runtime.State hasText = (androidx.compose.runtime.State) d1.Hidden.get(real, "hasAvailableTextToPaste$delegate");
        this.hasClipContent = hasText::getValue;
    }

    public void copy(boolean cancelSelection) {
        real.copy$androidx_compose_foundation_foundation(cancelSelection);
    }

    public void paste() {
        real.paste$androidx_compose_foundation_foundation();
    }

    public void cut() {
        real.cut$androidx_compose_foundation_foundation();
    }

    public boolean isEnabled() {
        return real.getEnabled();
    }

    public boolean isEditable() {
        return real.getEditable();
    }

    public input.EditValue getValue() {
        return new input.EditValue(real.getValue$androidx_compose_foundation_foundation());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
