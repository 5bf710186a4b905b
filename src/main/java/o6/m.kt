/*
 * Produces a value per kind on each invoke: kind 0 returns ob.n_2.a.i, and kind 1 returns the
 * current value of s6.g_2.a. Kind 2 builds one pair per entry of a list derived from g7.f_2.a, and
 * any other kind loops over a list derived from g7.f_2.b. The kind is fixed at construction, so
 * repeated calls rerun the same branch and re-read those shared values.
 */
package o6

import app.coroutines.g0_2
import jb.k0_2

class m(val kind: Int) : () -> Any? {

    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val dispatchers = k0_2.a
                ob.n_2.a.i
            }
            1 ->
                (s6.g_2.a.value) as s6.f_2

            2 -> {
                val targets = ja.l_2.O0(
                    g7.f_2.a.value as List<b7.g_2<*>>,
                    i9.b_2(7),
                )
                // The result gets exactly one pair per target, each joining a fresh y6.k_2 factory
                // with the x_2 class.
                val result = java.util.ArrayList<ia.l_2<*, *>>()
                var i = 0
                val size = targets.size
                while (i < size) {
                    val target = targets.get(i) as b7.g_2<Any>
                    val factory = y6.k_2(g0_2(2))
                    val type = ya.v.a(x_2::class.java)
                    result.add(ia.l_2(factory, type))
                    i++
                }
                result
            }

            else -> {
                val targets = ja.l_2.O0(
                    g7.f_2.b.value as List<Any>,
                    i9.b_2(8),
                )
                val result = java.util.ArrayList<Any?>()
                var i = 0
                val size = targets.size
                while (i < size) {
                    val target = targets.get(i)
                    target.javaClass
                    throw java.lang.ClassCastException()
                }
                result
            }
        }
}
