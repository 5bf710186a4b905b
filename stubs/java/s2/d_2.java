// Stand-in name for a ComposeUiNode block without a value (a kotlin Function1: node): wraps the real one.
package s2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements d1.Unwrap {
    public final Function1 real;

    public d_2(Function1 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
