/*
 * Suspending callable that wraps transition and variant in an OwnershipStatus and passes it to the
 * object scope.a() returns.
 */
package app.ui.composables

import kotlinx.coroutines.CoroutineScope

class SequenceJob(
	private val scope: w.i_2,
	private val transition: r1.q_2,
	private val variant: Int
) {
	suspend operator fun invoke(coroutineScope: CoroutineScope) {
		val flow = scope.a()
		flow.a(OwnershipStatus(transition, variant))
	}
}
