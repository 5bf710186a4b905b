package app.scan

import android.content.Context
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import kotlinx.coroutines.CoroutineScope

/**
 * The scanner view's camera: kind 0 runs it while the screen is resumed (a LifecycleResumeEffect), kind 1 hands the remembered view to
 * AndroidView (its factory).
 */
class BarcodeViewCallback(private val view: DecoratedBarcodeView, private val kind: Int) : xa.c_2 {
    override fun invoke(arg: Any?): Any? {
        if (kind == 1) {
            @Suppress("UNUSED_VARIABLE") val context = arg as Context
            return view
        }
        val scope = arg as LifecycleResumePauseEffectScope
        view.resume()
        return scope.onPauseOrDispose { view.pause() }
    }
}

/** Pauses the camera while a scanned code is looked up ([processing]) and starts it again afterwards; [cameraActive] follows it. */
class ScannerEffect(
    private val processing: Boolean,
    private val view: DecoratedBarcodeView,
    private val cameraActive: d1.e1_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (processing) {
            if (cameraActive.value == true) view.pause()
            cameraActive.value = false
        } else {
            view.resume()
            cameraActive.value = true
        }
    }
}

