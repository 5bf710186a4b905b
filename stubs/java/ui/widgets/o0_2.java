// Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState: holds the real state (s/t = its showSelectionHandleStart/End states,
// private there and read when wrapped, so reads stay tracked; c = keyboardController, a() = handleState, b() = hasFocus).
package ui.widgets;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.runtime.State;

public final class o0_2 implements d1.Unwrap {
    public final LegacyTextFieldState real;
    public final d1.y2_2 s;
    public final d1.y2_2 t;
    // keyboardController
    public final t2.d2_2 c;

    public o0_2(LegacyTextFieldState real) {
        this.real = real;
        this.s = new d1.y2_2(state(real, "showSelectionHandleStart$delegate"));
        this.t = new d1.y2_2(state(real, "showSelectionHandleEnd$delegate"));
        this.c = t2.d2_2.of(real.getKeyboardController());
    }

    private static State state(LegacyTextFieldState owner, String name) {
        try {
            java.lang.reflect.Field field = LegacyTextFieldState.class.getDeclaredField(name);
            field.setAccessible(true);
            return (State) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    // hasFocus
    public boolean b() {
        return real.getHasFocus();
    }

    // handleState
    public g0.d0_2 a() {
        return g0.d0_2.of(real.getHandleState());
    }

    // layoutResult
    public Object d() {
        return real.getLayoutResult();
    }
}
