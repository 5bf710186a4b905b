// Stand-in name for androidx.compose.ui.unit.LayoutDirection: wraps the real constant (of gives the stand-in constant of a real one).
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

    public static final m Ltr = new m(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final m Rtl = new m(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public static m of(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == null ? null : direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
