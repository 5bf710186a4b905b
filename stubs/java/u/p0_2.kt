// Stand-in name for androidx.compose.foundation.gestures.DraggableNode: holds the real node (P = its onDragStopped block, which the
// library keeps private).
package u

import kotlinx.coroutines.CoroutineScope

class p0_2(@JvmField val real: Any) : d1.Unwrap {
    @Suppress("UNCHECKED_CAST")
    val P: suspend CoroutineScope.(Any?) -> Unit
        get() = Class.forName("androidx.compose.foundation.gestures.DraggableNode").getDeclaredField("onDragStopped")
            .apply { isAccessible = true }.get(real) as suspend CoroutineScope.(Any?) -> Unit

    override fun unwrap(): Any = real
}
