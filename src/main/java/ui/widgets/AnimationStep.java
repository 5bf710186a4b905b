/*
 * Function1 that runs one of three steps, chosen by kind, which the constructor used sets. The
 * steps are: draw a path under a translate and a 45 rotation, advance a float animation by one
 * frame and report the change, or position a placeable. Each constructor puts differently typed
 * objects in first and second, and invoke casts them back by kind.
 */
package ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.task.y2_2;

import app.ui.composables.d8_2;

public final class AnimationStep implements Function1 {
    // Selects the step: 0 = draw, 1 = animation frame, 2 = placement
    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    public AnimationStep(float f, a2.f_2 path, a2.l_2 style) {
        this.kind = 0;
        this.amount = f;
        this.first = path;
        this.second = style;
    }

    public AnimationStep(q2.g1_2 placeable, d8_2 state, float f) {
        this.kind = 2;
        this.first = placeable;
        this.second = state;
        this.amount = f;
    }

    public AnimationStep(y2_2 animationState, float f, Function1 callback) {
        this.kind = 1;
        this.first = animationState;
        this.amount = f;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float amount = this.amount;
                a2.f_2 path = (a2.f_2) this.first;
                a2.l_2 style = (a2.l_2) this.second;
                s2.h0_2 drawNode = (s2.h0_2) obj;
                drawNode.a();
                c2.b_2 drawScope = drawNode.d;
                androidx.lifecycle.p0_2 drawContext = drawScope.e;
                // The value read before the try is passed to q0.g_2.j in finally. That call runs
                // even if drawing throws.
                long previous = drawContext.w();
                drawContext.u().o();
                try {
                    a0.b0_2 transform = (a0.b0_2) drawContext.e;
                    transform.v(amount, 0.0f);
                    transform.p(45.0f, 0L);
                    drawScope.e(path, style);
                } finally {
                    q0.g_2.j(drawContext, previous);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y2_2 animationState = (y2_2) this.first;
                Function1 callback = (Function1) this.second;
                long longValue = (Long) obj;
                // Long.MIN_VALUE marks that no frame time is stored yet. The first frame takes the
                // current time, so its elapsed time is zero.
                if (animationState.b == Long.MIN_VALUE) {
                    animationState.b = longValue;
                }
                float start;
                q.m startVector = new q.m(start = animationState.e);
                float speed = this.amount;
                q.m target = y2_2.f;
                // A speed of 0 would divide by zero, so that case takes the play time from
                // animationState.a.b over start, target and animationState.c. Otherwise the
                // elapsed time since the last frame is divided by speed before ab.a_2.S: 32 at
                // speed 2 gives 16.
                long playTime = speed == 0.0f
                        ? animationState.a.b(new q.m(start), target, animationState.c)
                        : ab.a_2.S((longValue - animationState.b) / speed);
                float value = ((q.m) animationState.a.f(playTime, startVector, target, animationState.c)).a;
                // Stores the updated c and this frame's time, so the next frame measures elapsed
                // time from this one.
                animationState.c = (q.m) animationState.a.q(playTime, startVector, target, animationState.c);
                animationState.b = longValue;
                // The callback gets the old value minus the new one, so 10 then 7 gives 3. It
                // receives a per-frame change rather than the absolute value.
                float delta = animationState.e - value;
                animationState.e = value;
                callback.invoke(delta);
                return Unit.INSTANCE;
            }
            default: {
                q2.g1_2 placeable = (q2.g1_2) this.first;
                d8_2 state = (d8_2) this.second;
                q2.f1_2 placementScope = (q2.f1_2) obj;
                q.c_2 animatable = state.v;
                // Uses the current value of state.v when it exists, and the stored amount
                // otherwise. The int cast truncates toward zero, so 12.9 becomes 12, and the last
                // argument stays 0.
                q2.f1_2.m(placementScope, placeable, (int) (animatable != null ? ((Number) animatable.d()).floatValue() : this.amount), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
