// Stand-in name for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (package-private there): holds the real factory;
// a = context, b = density, c = glowColor (packed), d = glowDrawPadding.
package s;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

public final class h_2 implements d1.Unwrap {
    public final Object real;
    public final Context a;
    public final Density b;
    public final long c;
    public final PaddingValues d;

    public h_2(Object real) {
        this.real = real;
        this.a = (Context) d1.Hidden.get(real, "context");
        this.b = (Density) d1.Hidden.get(real, "density");
        this.c = (Long) d1.Hidden.get(real, "glowColor");
        this.d = (PaddingValues) d1.Hidden.get(real, "glowDrawPadding");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
