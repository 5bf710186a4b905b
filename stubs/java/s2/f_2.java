// Stand-in name for the node factory ComposeUiNode.Constructor (a kotlin Function0): wraps the real one.
package s2;

import kotlin.jvm.functions.Function0;

public final class f_2 implements d1.Unwrap {
    public final Function0 real;

    public f_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
