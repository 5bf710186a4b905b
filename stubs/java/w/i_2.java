// Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource: wraps the real one.
package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class i_2 implements d1.Unwrap {
    public final MutableInteractionSource real;

    public i_2(MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
