// Stand-in name for androidx.compose.foundation.text.input.internal.CursorAnimationState (final there): wraps the real state, made with its
// animate flag.
package p0;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

public final class g_2 implements d1.Unwrap {
    public final CursorAnimationState real;

    public g_2(boolean animate) {
        this.real = new CursorAnimationState(animate);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
