// Stand-in name for androidx.compose.material3.SheetState (final there): wraps the real one, which the adapters hand on.
package material;

public final class SheetState implements d1.Unwrap {
    public final androidx.compose.material3.SheetState real;

    public SheetState(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
