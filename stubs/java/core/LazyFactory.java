// Stand-in name for kotlin.LazyKt (lazy(mode, initializer)) as the decompiled code calls it: the real lazy value under the stand-in type LazyValue.
package core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyKt.Handle<>(kotlin.LazyKt.lazy(mode, initializer));
    }
}
