// Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange under the text gestures' name (m2.x_2 is another): holds the real change
// (position, packed; consume).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChange implements d1.Unwrap {
    private static final d1.Mangled POSITION = d1.Mangled.member(PointerInputChange.class, "getPosition-F1C5BW0", long.class);
    public final PointerInputChange real;
    public final long position;

    public PointerChange(PointerInputChange real) {
        this.real = real;
        this.position = (Long) POSITION.call(real);
    }

    public void consume() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
