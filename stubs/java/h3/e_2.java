// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver: wraps the real resolver. b = resolve(fontFamily, weight, style, synthesis),
// whose result comes as r_2 when it is an immutable TypefaceResult, else as the real State.
package h3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;

public final class e_2 implements d1.Unwrap {
    private static final d1.Mangled RESOLVE = d1.Mangled.member(FontFamily.Resolver.class, "resolve-DPcqOEQ", androidx.compose.runtime.State.class,
            FontFamily.class, FontWeight.class, int.class, int.class);

    public final FontFamily.Resolver real;

    public e_2(FontFamily.Resolver real) {
        this.real = real;
    }

    public Object b(FontFamily fontFamily, FontWeight weight, int style, int synthesis) {
        Object result = RESOLVE.call(real, fontFamily, weight, style, synthesis);
        return result instanceof TypefaceResult.Immutable ? new r_2((TypefaceResult.Immutable) result) : result;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
