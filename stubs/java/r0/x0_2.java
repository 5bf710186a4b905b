// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager: holds the real manager (g = deselect(position)).
package r0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;

public final class x0_2 implements d1.Unwrap {
    private static final d1.Mangled DESELECT = d1.Mangled.member(TextFieldSelectionManager.class, "deselect-_kEHs6E$androidx_compose_foundation_foundation",
            void.class, Offset.class);
    public final TextFieldSelectionManager real;

    public x0_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    public void g(Offset position) {
        DESELECT.call(real, position);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
