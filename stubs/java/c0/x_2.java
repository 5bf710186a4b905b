// Stand-in name for an R8-merged group of material3 DisposableEffect results (kind 12: the modal bottom sheet dialog's, dismiss it and dispose
// its composition; kind 13: a tooltip's, its state's onDispose, unsure).
package c0;

import androidx.compose.runtime.DisposableEffectResult;

public final class x_2 implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            android.app.Dialog dialog = (android.app.Dialog) target;
            dialog.dismiss();
            if (dialog instanceof app.ui.composables.t3_2) {
                ((app.ui.composables.t3_2) dialog).disposeComposition();
            }
        } else {
            Object state = d1.Unwrap.of(target);
            if (state instanceof androidx.compose.material3.TooltipState) {
                ((androidx.compose.material3.TooltipState) state).onDispose();
            }
        }
    }
}
