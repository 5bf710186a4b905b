// Stands for material-ripple's StateLayer$handleInteraction$2 (package-private there: launch { animatedAlpha.animateTo(0f, spec) }), R8 kind 24: gives the real lambda.
package nb

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun z_2(layer: d2.a_2, spec: AnimationSpec<Float>, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    d1.Hidden.construct(
        "androidx.compose.material.ripple.StateLayer\$handleInteraction\$2",
        arrayOf(Class.forName("androidx.compose.material.ripple.StateLayer"), AnimationSpec::class.java, Continuation::class.java),
        layer.real, spec, completion
    ) as suspend CoroutineScope.() -> Unit
