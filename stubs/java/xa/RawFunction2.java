// Stand-in name for kotlin.jvm.functions.Function2 (h = invoke) as a function reference (kotlin.jvm.internal.FunctionReference, raw) implements
// it: raw like xa.Function1, so that a reference class can implement it; an implementer overrides either name.
package xa;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface RawFunction2 extends kotlin.jvm.functions.Function2 {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
