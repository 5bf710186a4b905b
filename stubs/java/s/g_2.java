// Stand-in name for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (its constructor takes a packed Color): holds the real effect.
package s;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

/**
 * Unlike the library class, this wrapper is no OverscrollEffect; unwrap yields the real effect.
 */
public final class g_2 implements d1.Unwrap {
    private static final d1.Mangled NEW = d1.Mangled.hiddenConstructor(AndroidEdgeEffectOverscrollEffect.class, Context.class, Density.class, long.class,
            PaddingValues.class);
    public final AndroidEdgeEffectOverscrollEffect real;

    public g_2(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
        this.real = (AndroidEdgeEffectOverscrollEffect) NEW.call(context, density, glowColor, glowDrawPadding);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
