// Stand-in name for a group of suspend lambdas R8 merged (first, second, completion, kind); kind 23 is the LaunchedEffect of foundation's
// rememberAnimatedMagnifierPosition (SelectionMagnifier.kt): the animatable (q.c_2) follows the target offset state (d1.y2_2) with the
// magnifier spring, and snaps where either offset is unspecified.
package lambdas

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EffectLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : xa.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { followTarget() }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun followTarget() {
        val targetState = first as d1.y2_2
        val animatable = (second as q.c_2).real as Animatable<Offset, *>
        snapshotFlow { d1.Unwrap.of(targetState.value) as Offset }.collect { target ->
            if (target.isSpecified && animatable.value.isSpecified) {
                animatable.animateTo(target, r0.l0_2.d.real as AnimationSpec<Offset>)
            } else {
                animatable.snapTo(target)
            }
        }
    }
}
