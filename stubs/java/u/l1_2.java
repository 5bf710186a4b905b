// Stand-in name for androidx.compose.foundation.gestures.Orientation: wraps the real enum constant.
package u;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Unlike the library enum, this wrapper has no values() or ordinal.
 */
public final class l1_2 implements d1.Unwrap {
    public static final l1_2 Vertical = new l1_2(Orientation.Vertical);
    public static final l1_2 Horizontal = new l1_2(Orientation.Horizontal);

    public final Orientation real;

    private l1_2(Orientation real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
