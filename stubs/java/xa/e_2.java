// Stand-in name for kotlin.jvm.functions.Function2 (h = invoke); an implementer overrides either name.
package xa;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, ma.c_2.orSelf(second));
    }
}
