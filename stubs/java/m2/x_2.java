// Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange: holds the real change (a = consume, c = position, packed).
package m2;

public final class x_2 implements d1.Unwrap {
    private static final d1.Mangled POSITION = d1.Mangled.member(androidx.compose.ui.input.pointer.PointerInputChange.class, "getPosition-F1C5BW0", long.class);

    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long c;

    public x_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
        this.c = (Long) POSITION.call(real);
    }

    public void a() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
