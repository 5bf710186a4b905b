// Stand-in name for the timeout selector kotlinx.coroutines' debounce(timeoutMillis) builds ({ timeoutMillis }, Function1<T, Long>), as R8 merged
// it with the constant folded in; kind 15 is the search query's debounce. The constant did not survive; 300 ms is assumed.
package jb;

public final class ConstantSupplier implements kotlin.jvm.functions.Function1<Object, Long> {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Long invoke(Object value) {
        return 300L;
    }
}
