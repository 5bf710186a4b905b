// Stands for androidx.compose.animation.core's top-level helpers as R8 merged them: SpecFloat = Float.VectorConverter (VectorConvertersKt).
package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object AnimationUtils {
    @JvmField
    val SpecFloat: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
