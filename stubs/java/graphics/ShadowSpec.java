// Stand-in name for androidx.compose.ui.graphics.Shadow: holds the real shadow (NONE = Shadow.None).
package graphics;

import androidx.compose.ui.graphics.Shadow;

public final class ShadowSpec implements d1.Unwrap {
    public static final ShadowSpec NONE = new ShadowSpec(Shadow.Companion.getNone());
    public final Shadow real;

    public ShadowSpec(Shadow real) {
        this.real = real;
    }

    /**
     * A null shadow gives null here rather than a wrapper.
     */
    public static ShadowSpec of(Shadow shadow) {
        return shadow == null ? null : new ShadowSpec(shadow);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
