// Stand-in name for androidx.compose.material3.ModalBottomSheetProperties (final there): wraps the real properties.
package app.ui.composables;

import androidx.compose.material3.ModalBottomSheetProperties;

public final class g4 implements d1.Unwrap {
    public final ModalBottomSheetProperties real;

    public g4(ModalBottomSheetProperties real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
