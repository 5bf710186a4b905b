// Stand-in name for kotlinx.coroutines.CoroutineScope: it is the real interface.
package jb;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    // x = getCoroutineContext.
    default kotlin.coroutines.CoroutineContext x() {
        return getCoroutineContext();
    }
}
