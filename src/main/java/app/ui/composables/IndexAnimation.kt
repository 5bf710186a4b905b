/*
 * Suspending callable that passes the stored index and the owner's animationSpec, read at call
 * time, to q.c_2.c.
 */
package app.ui.composables

import kotlinx.coroutines.CoroutineScope

class IndexAnimation(
	private val animatable: q.c_2,
	private val index: Int,
	private val owner: IndexedAnimationState
) {
	suspend operator fun invoke(coroutineScope: CoroutineScope) {
		q.c_2.c(animatable, index, owner.animationSpec, null, 12)
	}
}
