// Stand-in name for R8's merged draw lambda class b5.h_2 as the decompiled text field cursor uses it (kind 2: foundation's TextFieldCursorKt
// drawWithContent body: the content, then the cursor at the selection with the animation's alpha; handed on to that private body).
package b5;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.lang.reflect.Method;

/**
 * Has no drawing code of its own: kind 2 calls foundation's private cursor draw method, found once
 * by reflection, with the five unwrapped captures and the scope.
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final Method CURSOR_DRAW;

    static {
        try {
            CURSOR_DRAW = Class.forName("androidx.compose.foundation.text.TextFieldCursorKt").getDeclaredMethod("cursor$lambda$0$2$0",
                    CursorAnimationState.class, OffsetMapping.class, TextFieldValue.class, LegacyTextFieldState.class, Brush.class,
                    ContentDrawScope.class);
            CURSOR_DRAW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public h_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 2 has a body in this stub; any other kind throws.
        if (kind != 2) {
            throw new IllegalStateException("b5.h_2 has no body of kind " + kind);
        }
        try {
            return CURSOR_DRAW.invoke(null, d1.Unwrap.of(first), d1.Unwrap.of(second), d1.Unwrap.of(third), d1.Unwrap.of(fourth),
                    d1.Unwrap.of(fifth), scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
