// Stands for foundation's SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1$2$1 (package-private there: launch { animatable.animateTo(targetValue,
// MagnifierSpringSpec) }), R8 kind 3: gives the real lambda on the real Animatable, targetValue a packed Offset.
package ba

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun k0_2(animatable: q.c_2, targetValue: Long, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit =
    d1.Hidden.construct(
        "androidx.compose.foundation.text.selection.SelectionMagnifierKt\$rememberAnimatedMagnifierPosition\$1\$1\$2\$1",
        arrayOf(Animatable::class.java, Long::class.javaPrimitiveType, Continuation::class.java),
        animatable.real, targetValue, completion
    ) as suspend CoroutineScope.() -> Unit
