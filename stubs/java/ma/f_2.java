// Stands for kotlin.coroutines.CoroutineContext.Element (getKey keeps its name).
package ma;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
