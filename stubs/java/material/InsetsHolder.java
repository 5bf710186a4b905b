// Stand-in name for androidx.compose.foundation.layout.MutableWindowInsets: holds the real one (insets = its insets state, private there and
// read when wrapped).
package material;

import androidx.compose.foundation.layout.MutableWindowInsets;

public final class InsetsHolder implements d1.Unwrap {
    public final MutableWindowInsets real;
    public final runtime.MutableState insets;

    public InsetsHolder(MutableWindowInsets real) {
        this.real = real;
        this.insets = new runtime.MutableState((androidx.compose.runtime.MutableState) d1.Hidden.get(real, "insets$delegate"));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
