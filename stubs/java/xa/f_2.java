// Stand-in name for kotlin.jvm.functions.Function3 (g = invoke); an implementer overrides either name.
package xa;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, ma.c_2.orSelf(third));
    }
}
