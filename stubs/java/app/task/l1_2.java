// Stand-in name for androidx.compose.foundation.gestures.Orientation (the real values under the minified enum; real = the library's).
package app.task;

import androidx.compose.foundation.gestures.Orientation;

public enum l1_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    l1_2(Orientation real) {
        this.real = real;
    }

    public static l1_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }
}
