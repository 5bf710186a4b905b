// Stands for material-ripple's StateLayer$handleInteraction$1 (package-private there: launch { animatedAlpha.animateTo(targetAlpha, spec) }): gives the real lambda.
package animation

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun s1_2(layer: d2.a_2, targetAlpha: Float, spec: AnimationSpec<Float>, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    d1.Hidden.construct(
        "androidx.compose.material.ripple.StateLayer\$handleInteraction\$1",
        arrayOf(Class.forName("androidx.compose.material.ripple.StateLayer"), Float::class.javaPrimitiveType, AnimationSpec::class.java, Continuation::class.java),
        layer.real, targetAlpha, spec, completion
    ) as suspend CoroutineScope.() -> Unit
