// Stand-in name for compose-runtime's MovableContentStateReference (internal): holds the real one (a = content, g = locals, b = parameter).
package d1;

import androidx.compose.runtime.MovableContentStateReference;

public final class z0_2 implements Unwrap {
    public final MovableContentStateReference real;
    public final Object a;
    public final Object g;
    public final Object b;

    public z0_2(MovableContentStateReference real) {
        this.real = real;
        this.a = real.getContent$androidx_compose_runtime_runtime();
        this.g = real.getLocals$androidx_compose_runtime_runtime();
        this.b = real.getParameter$androidx_compose_runtime_runtime();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
