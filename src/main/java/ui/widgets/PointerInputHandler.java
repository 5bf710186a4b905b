/*
 * Runs one of eight pointer input blocks chosen by kind, casting target to the type that branch
 * expects. Kind and target must be paired correctly, or the cast throws ClassCastException. Most
 * branches go through r0.e0_2.i; kind 3 uses the scope's own O0, kind 4 uses jb.z_2.i, and the
 * default uses s2_2.d. Every branch returns COROUTINE_SUSPENDED unchanged while suspended and Unit
 * otherwise.
 */
package ui.widgets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import t2.h2_2;

import app.task.s2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    // Selects which pointer input block runs for the target
    public final int kind;
    public final Object target;

    public PointerInputHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                r0.x0_2 manager = (r0.x0_2) this.target;
                m2.i_2 pointerState = manager.A;
                r0.v0 dragState = manager.z;
                // The scope is cast to m2.r0_2 so that s2.l_2.x can reach its D value, which the
                // a9.o_2 detector is built from.
                m2.r0_2 inputNode = (m2.r0_2) pointerInputScope;
                h2_2 config = s2.l_2.x(inputNode).D;
                a9.o_2 detector = new a9.o_2(config);
                Object result = r0.e0_2.i(pointerInputScope, new o0.c_2(detector, pointerState, dragState, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 1: {
                m0.g_2 menuState = (m0.g_2) this.target;
                // Wraps menuState's tryShowContextMenu as a function reference. The name and
                // signature strings identify that method.
                aa.a0_2 showMenu = new aa.a0_2(1, menuState, m0.g_2.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 24);
                // The block selector passed to k0.b_2 is 0 here, 1 in kind 3, 2 in kind 5 and 3 in
                // kind 6. Each pairs with a different target type.
                Object result = r0.e0_2.i(pointerInputScope, new k0.b_2(0, showMenu, null), continuation);
                Object unit = Unit.INSTANCE;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                o0.d_2 gestureState = (o0.d_2) this.target;
                Object result = r0.e0_2.i(pointerInputScope, new o0.c_2(gestureState, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 3: {
                ValueChangeCallback callback = (ValueChangeCallback) this.target;
                k0.b_2 block = new k0.b_2(1, callback, null);
                // Unlike the other branches, kind 3 hands the block straight to O0 on the cast
                // scope.
                Object result = ((m2.r0_2) pointerInputScope).O0(block, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 4: {
                PointerGestureTarget gestureTarget = (PointerGestureTarget) this.target;
                // PointerInputBlock receives the scope itself and the gesture target, and runs
                // through jb.z_2.i rather than r0.e0_2.i.
                Object result = jb.z_2.i(new PointerInputBlock(pointerInputScope, gestureTarget, null), continuation);
                Object unit = Unit.INSTANCE;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 5: {
                s.g_2 source = (s.g_2) this.target;
                // Kinds 5 and 6 differ only in the target type and the selector they pass.
                Object result = r0.e0_2.i(pointerInputScope, new k0.b_2(2, source, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 6: {
                ea.c_2 source = (ea.c_2) this.target;
                Object result = r0.e0_2.i(pointerInputScope, new k0.b_2(3, source, null), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Function0 function0 = (Function0) this.target;
                // The default covers every kind above 6 and any negative kind. It wraps the target
                // Function0 in aa.h_2 with selector 5.
                Object result = s2_2.d(pointerInputScope, new aa.h_2(5, function0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
