// Stand-in name for androidx.compose.foundation.gestures.Orientation: holds the real constant (Horizontal, Vertical; of gives the stand-in
// constant).
package scrolling;

public final class Orientation implements d1.Unwrap {
    public static final Orientation Horizontal = new Orientation(androidx.compose.foundation.gestures.Orientation.Horizontal);
    public static final Orientation Vertical = new Orientation(androidx.compose.foundation.gestures.Orientation.Vertical);
    public final androidx.compose.foundation.gestures.Orientation real;

    private Orientation(androidx.compose.foundation.gestures.Orientation real) {
        this.real = real;
    }

    /**
     * Any value but Horizontal, null included, maps to the Vertical constant.
     */
    public static Orientation of(androidx.compose.foundation.gestures.Orientation orientation) {
        return orientation == androidx.compose.foundation.gestures.Orientation.Horizontal ? Horizontal : Vertical;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
