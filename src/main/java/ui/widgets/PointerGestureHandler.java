/*
 * Pointer input handler that runs a single suspending call through jb.z_2.i. The call combines a
 * gesture block built from the coroutine scope, the onTap state and the interaction source with a
 * ba.j_2 over the onLongTap state. It returns COROUTINE_SUSPENDED while that call is suspended and
 * Unit once it finishes.
 */
package ui.widgets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import d1.e2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.task.s2_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final jb.w_2 scope;
    public final w.j_2 interactionSource;
    public final d1.e1_2 onTap;
    public final d1.e1_2 onLongTap;

    public PointerGestureHandler(jb.w_2 coroutineScope, d1.e1_2 mutableState, w.j_2 mutableInteractionSource, d1.e1_2 mutableState2) {
        this.scope = coroutineScope;
        this.onTap = mutableState;
        this.interactionSource = mutableInteractionSource;
        this.onLongTap = mutableState2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        w.j_2 interactionSource = this.interactionSource;
        jb.w_2 scope = this.scope;
        d1.e1_2 onTap = this.onTap;
        PointerGestureBlock gestureBlock = new PointerGestureBlock(scope, onTap, interactionSource, null);
        d1.e1_2 onLongTap = this.onLongTap;
        ba.j_2 longTapSetter = new ba.j_2(onLongTap, 2);
        u.n0_2 defaultHandler = s2_2.a;
        u.o1_2 gestureState = new u.o1_2(pointerInputScope);
        Object result = jb.z_2.i(new e2_2(pointerInputScope, gestureBlock, longTapSetter, gestureState, null, 8), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result that is not suspended becomes Unit, so callers never see the inner block's
        // return value. The next check passes suspension through.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
