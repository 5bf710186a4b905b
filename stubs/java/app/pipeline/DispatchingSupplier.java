// Stand-in name for kotlin.jvm.functions.Function0 as runInterruptible's block (get = invoke); an implementer overrides either name.
package app.pipeline;

public interface DispatchingSupplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
