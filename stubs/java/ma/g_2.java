// Stands for kotlin.coroutines.CoroutineContext.Key.
package ma;

import kotlin.coroutines.CoroutineContext;

public interface g_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
