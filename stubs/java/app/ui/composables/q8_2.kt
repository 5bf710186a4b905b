// Stand-in name for androidx.compose.material3.Typography: wraps the real one; its styles in the R8 field order a..o (displayLarge .. labelSmall).
package app.ui.composables

import androidx.compose.material3.Typography
import app.dispatch.n0_2

/**
 * Unlike Typography, whose equals and hashCode compare its styles, this stub keeps the identity
 * equality of Any, so two instances wrapping equal typographies are not equal.
 */
open class q8_2(@JvmField val real: Typography) : d1.Unwrap {
    @JvmField val a = n0_2(real.displayLarge)
    @JvmField val b = n0_2(real.displayMedium)
    @JvmField val c = n0_2(real.displaySmall)
    @JvmField val d = n0_2(real.headlineLarge)
    @JvmField val e = n0_2(real.headlineMedium)
    @JvmField val f = n0_2(real.headlineSmall)
    @JvmField val g = n0_2(real.titleLarge)
    @JvmField val h = n0_2(real.titleMedium)
    @JvmField val i = n0_2(real.titleSmall)
    @JvmField val j = n0_2(real.bodyLarge)
    @JvmField val k = n0_2(real.bodyMedium)
    @JvmField val l = n0_2(real.bodySmall)
    @JvmField val m = n0_2(real.labelLarge)
    @JvmField val n = n0_2(real.labelMedium)
    @JvmField val o = n0_2(real.labelSmall)

    // The 15 styles in order; the emphasized styles keep their defaults.
    constructor(a: n0_2, b: n0_2, c: n0_2, d: n0_2, e: n0_2, f: n0_2, g: n0_2, h: n0_2, i: n0_2, j: n0_2, k: n0_2, l: n0_2, m: n0_2, n: n0_2, o: n0_2) : this(
        Typography(
            displayLarge = a.real, displayMedium = b.real, displaySmall = c.real,
            headlineLarge = d.real, headlineMedium = e.real, headlineSmall = f.real,
            titleLarge = g.real, titleMedium = h.real, titleSmall = i.real,
            bodyLarge = j.real, bodyMedium = k.real, bodySmall = l.real,
            labelLarge = m.real, labelMedium = n.real, labelSmall = o.real,
        )
    )

    override fun unwrap(): Any = real
}
