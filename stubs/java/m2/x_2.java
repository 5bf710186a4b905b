// Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange: holds the real change (a = consume).
package m2;

public final class x_2 implements d1.Unwrap {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public x_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
