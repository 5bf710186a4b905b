// Stand-in name for androidx.compose.material3.Shapes: wraps the real shapes (extraSmall .. extraLarge given, the newer sizes default).
package material

import androidx.compose.foundation.shape.CornerBasedShape

open class Shapes(@JvmField val real: androidx.compose.material3.Shapes) : d1.Unwrap {
    constructor(extraSmall: CornerBasedShape, small: CornerBasedShape, medium: CornerBasedShape, large: CornerBasedShape, extraLarge: CornerBasedShape) :
        this(androidx.compose.material3.Shapes(extraSmall = extraSmall, small = small, medium = medium, large = large, extraLarge = extraLarge))

    override fun unwrap(): Any = real
}
