// Stand-in name for kotlin.jvm.functions.Function2 (h = invoke) as a function reference (kotlin.jvm.internal.FunctionReference, raw) implements
// it: raw like xa.Function1, so that a reference class can implement it; an implementer overrides either name. A suspend
// reference's continuation reaches h under its stand-in name (ma.c_2).
package xa;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface RawFunction2 extends kotlin.jvm.functions.Function2 {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, ma.c_2.orSelf(second));
    }
}
