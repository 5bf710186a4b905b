// Stand-in name for kotlinx.coroutines.Dispatchers (Unconfined).
package app.flow;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher Unconfined = Dispatchers.getUnconfined();

    private DispatcherHolder() {
    }
}
