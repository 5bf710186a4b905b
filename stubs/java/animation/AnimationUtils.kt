// Stands for androidx.compose.animation.core's top-level helpers as R8 merged them: SpecFloat = Float.VectorConverter (VectorConvertersKt),
// springSpec = spring$default (mask bits 0-2 take the defaults), animate = the suspend animate(initial, target, 0f, spec, block) of
// SuspendAnimationKt, called with an explicit continuation.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimationUtils {
    @JvmField
    val SpecFloat: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter

    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): SpringSpec<Float> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    @JvmStatic
    fun animate(
        initialValue: Float,
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        block: (Float, Float) -> Any?,
        completion: Continuation<Any?>,
    ): Any? = call(completion) {
        androidx.compose.animation.core.animate(initialValue, targetValue, 0f, animationSpec) { value, velocity -> block(value, velocity) }
    }

    private fun call(completion: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}
