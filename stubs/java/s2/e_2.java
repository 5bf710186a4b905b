// Stand-in name for a ComposeUiNode setter block (a kotlin Function2: node, value): wraps the real one.
package s2;

import kotlin.jvm.functions.Function2;

public final class e_2 implements d1.Unwrap {
    public final Function2 real;

    public e_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
