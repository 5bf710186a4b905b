/*
 * Suspending callable that passes the stored animatable and spec to q.c_2.c, with target 1.0 when
 * enabled, otherwise 0.8.
 */
package app.ui.composables

import kotlinx.coroutines.CoroutineScope

class AlphaAnimation(private val animatable: q.c_2, private val enabled: Boolean, private val spec: q.b1_2) {
	suspend operator fun invoke(coroutineScope: CoroutineScope) {
		val f: Float = if (enabled) 1.0f else 0.8f
		q.c_2.c(animatable, f, spec, null, 12)
	}
}
