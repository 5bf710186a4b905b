// Stand-in name for androidx.compose.foundation.text.KeyboardActionScope: wraps the real scope a keyboard action receives (g0.m0_2 hands it over).
package g0;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class l0_2 implements d1.Unwrap {
    public final KeyboardActionScope real;

    public l0_2(KeyboardActionScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
