// Stand-in name for androidx.compose.ui.unit.LayoutDirection: wraps the real constant.
package p3;

public final class m implements d1.Unwrap {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public m(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
