// Stand-in name for R8's merge of library onDispose results (a DisposableEffectResult, chosen by kind): 0 = LazySaveableStateHolder's (the key
// counts as composed before again), 1/2 = activity-compose BackHandler's and PredictiveBackHandler's (the handler leaves the dispatcher),
// 3 = foundation tapPressTextFieldModifier's (a press still held is cancelled).
package c0;

import androidx.activity.compose.internal.BackHandlerCompat;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

public final class y0_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public y0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((z0_2) first).f.a(second);
                return;
            case 1:
            case 2:
                ((e.c_2) first).real.removeHandler((BackHandlerCompat) second);
                return;
            default:
                d1.e1_2 pressed = (d1.e1_2) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((w.j_2) second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressed.setValue(null);
                }
        }
    }
}
