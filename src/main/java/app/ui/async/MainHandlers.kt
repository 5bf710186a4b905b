/*
 * Builds one shared handler for the main looper from Handler.createAsync, found by reflection and
 * wrapped in DispatchHandler; if the lookup or the call throws, runCatching leaves handler null
 * instead of failing the object's initialization.
 */
package app.ui.async

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    const val FLAG_NONE = 0
    private val handler: DispatchHandler? = runCatching {
        return@runCatching DispatchHandler(createAsyncHandler(Looper.getMainLooper()))
    }.getOrNull()
    @Volatile
    private var choreographer: Choreographer? = null

    // Handler.createAsync is looked up reflectively.
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler =
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
}
