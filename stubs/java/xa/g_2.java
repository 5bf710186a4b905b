// Stand-in name for kotlin.jvm.functions.Function4 (m = invoke); an implementer overrides either name.
package xa;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, ma.c_2.orSelf(fourth));
    }
}
