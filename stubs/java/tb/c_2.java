// Stand-in name for kotlinx.serialization.PolymorphicSerializer (final there): holds the real serializer (a = baseClass, as ya.e_2).
package tb;

import kotlinx.serialization.PolymorphicSerializer;

public final class c_2 implements d1.Unwrap {
    public final PolymorphicSerializer real;
    public final ya.e_2 a;

    public c_2(PolymorphicSerializer real) {
        this.real = real;
        this.a = new ya.e_2(real.getBaseClass());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
