// Stand-in name for the label-size provider material3's outlineCutout reads (a () -> Size): holds the real function (get = its size, as a
// stand-in).
package pager;

import kotlin.jvm.functions.Function0;

public final class ProviderState implements d1.Unwrap {
    public final Function0 real;

    public ProviderState(Function0 real) {
        this.real = real;
    }

    public geometry.SizeValue get() {
        return geometry.SizeValue.of(real.invoke());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
