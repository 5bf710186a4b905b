// Stand-in name for androidx.compose.material3.SwitchColors: wraps the real colours.
package app.ui.composables;

import androidx.compose.material3.SwitchColors;

public final class t7_2 implements d1.Unwrap {
    public final SwitchColors real;

    public t7_2(SwitchColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
