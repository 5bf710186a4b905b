// Stand-in name for androidx.activity.OnBackPressedCallback; it is the real one (e = setEnabled). The controller's own callback
// handles back; this one only mirrors what the inlined library code computes.
package c;

import androidx.activity.OnBackPressedCallback;

public class b0_2 extends OnBackPressedCallback {
    public b0_2(boolean enabled) {
        super(enabled);
    }

    public final void e(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
