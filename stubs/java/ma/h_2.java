// Stands for kotlin.coroutines.CoroutineContext.
package ma;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
}
