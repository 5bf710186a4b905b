// Stand-in name for NavHost's DisposableEffect result after it sets the controller's lifecycle owner (onDispose {}: nothing to undo).
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class NavResult implements DisposableEffectResult {
    public NavResult() {
    }

    @Override
    public void dispose() {
    }
}
