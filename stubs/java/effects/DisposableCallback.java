// Stand-in name for an R8-merged group of library DisposableEffect results (kind 8: a view attacher's, detach the view; kind 10: a navigation
// lifecycle holder's, unsure, nothing to undo here).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableCallback implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((layout.ViewAttacher) first).detach((android.view.View) second);
        }
    }
}
