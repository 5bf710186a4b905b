// Stand-in name for androidx.compose.ui.text.font.TypefaceResult.Immutable: wraps the real result (d = its value, the typeface).
package h3;

import androidx.compose.ui.text.font.TypefaceResult;

public final class r_2 implements d1.Unwrap {
    public final TypefaceResult.Immutable real;
    public final Object d;

    public r_2(TypefaceResult.Immutable real) {
        this.real = real;
        this.d = real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
