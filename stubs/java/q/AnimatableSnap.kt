// Stands for androidx.compose.animation.core.Animatable.snapTo as the decompiled code calls it on the stand-in q.c_2 (f = snapTo; a stand-in value is unwrapped).
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
suspend fun c_2.f(targetValue: Any?) {
    (real as Animatable<Any?, AnimationVector>).snapTo(d1.Unwrap.of(targetValue))
}
