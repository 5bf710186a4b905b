// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey: wraps the real key.
package a3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class y_2 implements d1.Unwrap {
    public final SemanticsPropertyKey real;

    public y_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
