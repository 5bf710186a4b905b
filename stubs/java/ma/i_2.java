// Stands for kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE).
package ma;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
