// Stand-in name for androidx.compose.foundation.text.TextFieldScrollerPosition (orientation, initial offset): wraps the real one (g = its
// Companion, which holds the Saver).
package g0;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

public final class h1_2 implements d1.Unwrap {
    public static final Object g = TextFieldScrollerPosition.Companion;

    public final TextFieldScrollerPosition real;

    public h1_2(u.l1_2 orientation, float initialOffset) {
        this.real = new TextFieldScrollerPosition(orientation.real, initialOffset);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
