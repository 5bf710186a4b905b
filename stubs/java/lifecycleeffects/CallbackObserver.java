// Stand-in name for the lifecycle observers of lifecycle-runtime-compose's effects (kind 0: LifecycleStartEffect, ON_START runs the effect block
// in its scope and keeps its result, ON_STOP runs the result's stop effect; kind 1: LifecycleResumeEffect, the same with ON_RESUME / ON_PAUSE).
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import kotlin.jvm.functions.Function1;

public final class CallbackObserver implements LifecycleEventObserver {
    public final Object scope;
    public final intrinsics.MutableHolder result;
    public final Function1 effects;
    public final int kind;

    public CallbackObserver(Object scope, intrinsics.MutableHolder result, Function1 effects, int kind) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event start = kind == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event stop = kind == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        if (event == start) {
            result.element = effects.invoke(d1.Unwrap.of(scope));
        } else if (event == stop) {
            runStop(result, kind);
        }
    }

    // Runs the kept result's stop (kind 0) or pause (kind 1) effect, if any.
    public static void runStop(intrinsics.MutableHolder result, int kind) {
        Object effect = result.element;
        if (effect instanceof LifecycleStopOrDisposeEffectResult && kind == 0) {
            ((LifecycleStopOrDisposeEffectResult) effect).runStopOrDisposeEffect();
        } else if (effect instanceof LifecyclePauseOrDisposeEffectResult) {
            ((LifecyclePauseOrDisposeEffectResult) effect).runPauseOrOnDisposeEffect();
        }
    }
}
