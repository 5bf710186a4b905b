// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey: holds the real key.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKey implements d1.Unwrap {
    public final SemanticsPropertyKey real;

    public SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
