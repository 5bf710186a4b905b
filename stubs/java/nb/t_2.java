// Stand-in name for kotlinx.coroutines.flow.internal.SafeCollector as its context check reads it (h = collectContext, m = get(key)).
package nb;

import kotlin.coroutines.CoroutineContext;

public final class t_2 {
    public final Context h;

    public t_2(CoroutineContext collectContext) {
        this.h = new Context(collectContext);
    }

    public static final class Context {
        public final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        public ma.f_2 m(ma.g_2 key) {
            CoroutineContext.Element element = real.get(key);
            return element instanceof ma.f_2 ? (ma.f_2) element : null;
        }
    }
}
