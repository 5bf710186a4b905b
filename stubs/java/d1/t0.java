// Stands for androidx.compose.runtime.LaunchedEffectImpl (final): a RememberObserver handing each call to a real one.
package d1;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Hands each remember callback to a LaunchedEffectImpl made from context and block.
 */
public final class t0 implements RememberObserver {
    public final LaunchedEffectImpl real;

    public t0(CoroutineContext parentContext, Function2 block) {
        this.real = new LaunchedEffectImpl(parentContext, block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
