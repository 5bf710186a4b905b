// Stand-in name for androidx.compose.ui.text.style.TextAlign (a value class over an int): the boxed real one is handed on.
package o3;

import androidx.compose.ui.text.style.TextAlign;

public final class k_2 implements d1.Unwrap {
    private static final d1.Mangled BOX = new d1.Mangled(TextAlign.class, "box-impl", TextAlign.class, int.class);
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return BOX.call(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
