// Stand-in name for kotlin.jvm.internal.ClassReference (final there): holds the real class reference (c = simpleName).
package ya;

import kotlin.reflect.KClass;

public final class e_2 implements d1.Unwrap {
    public final KClass real;

    public e_2(KClass real) {
        this.real = real;
    }

    public final String c() {
        return real.getSimpleName();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
