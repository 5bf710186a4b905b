// Stand-in name for an R8-merged group of DisposableEffect results. Kind 14 is the app's camera scanner: stop decoding the DecoratedBarcodeView
// it started. Kind 11 is a library view disposer's (unsure which; nothing to undo here).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 14) {
            ((com.journeyapps.barcodescanner.DecoratedBarcodeView) target).getBarcodeView().stopDecoding();
        }
    }
}
