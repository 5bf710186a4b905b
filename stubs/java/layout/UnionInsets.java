// Stand-in name for androidx.compose.foundation.layout.UnionInsets (package-private there): a WindowInsets handing on to a real union of the two.
package layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The class does not override equals or hashCode, so two of these over the same pair of insets are
 * unequal, unlike the library class, which compares its two parts.
 */
public final class UnionInsets implements WindowInsets, d1.Unwrap {
    private static final d1.Mangled CREATE;

    static {
        try {
            CREATE = d1.Mangled.hiddenConstructor(Class.forName("androidx.compose.foundation.layout.UnionInsets"),
                    androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.foundation.layout.WindowInsets.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public final androidx.compose.foundation.layout.WindowInsets real;

    public UnionInsets(Object first, Object second) {
        this.real = (androidx.compose.foundation.layout.WindowInsets) CREATE.call(d1.Unwrap.of(first), d1.Unwrap.of(second));
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
