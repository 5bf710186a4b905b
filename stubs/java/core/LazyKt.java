// Stand-in name for kotlin.LazyKt (lazy(mode, initializer)) as the decompiled code calls it: the real lazy value under the stand-in type ProgressState.
package core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> ProgressState<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new Handle<>(kotlin.LazyKt.lazy(mode, initializer));
    }

    // The real kotlin.Lazy under the stand-in names of kotlin.Lazy (ProgressState, LazyValue).
    static final class Handle<T> implements ProgressState<T>, LazyValue<T> {
        private final kotlin.Lazy<T> real;

        Handle(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
