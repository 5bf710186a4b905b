// Stand-in name for the DisposableEffect of foundation's tapPressTextFieldModifier (TextFieldPressGestureFilter.kt): on dispose, a press still
// held is cancelled on the interaction source and forgotten. The effect gets the scope as d1.c0_2 and gives a real DisposableEffectResult.
package lambdas;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements xa.c_2 {
    public final d1.e1_2 pressedInteraction;
    public final w.j_2 interactionSource;

    public DisposeLambda(d1.e1_2 pressedInteraction, w.j_2 interactionSource) {
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressedInteraction.getValue();
            if (press != null) {
                if (interactionSource != null) {
                    interactionSource.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                }
                pressedInteraction.setValue(null);
            }
        };
    }
}
