/*
 * Suspending callable that sends alpha to the owner's primary animatable for variant 0, or to its
 * secondary one for any other variant. It uses AnimationSpecDefaults.alternateSpec when the
 * owner's useAlternateSpec flag is set.
 */
package app.ui.composables

import kotlinx.coroutines.CoroutineScope

class IconTintAnimation(
	private val owner: TintAnimationNode,
	private val alpha: Float,
	private val variant: Int
) {
	suspend operator fun invoke(coroutineScope: CoroutineScope) {
		when (variant) {
			0 -> {
				val animatable: q.c_2? = owner.primaryAnimatable
				// If the owner has no animatable, the call ends without doing anything.
				if (animatable == null) return
				val f: Float = alpha
				val spec: q.k_2 = if (owner.useAlternateSpec) AnimationSpecDefaults.alternateSpec else owner.animationSpec
				q.c_2.c(animatable, f, spec, null, 12)
				return
			}
			else -> {
				val animatable: q.c_2? = owner.secondaryAnimatable
				if (animatable == null) return
				val f: Float = alpha
				val spec: q.k_2 = if (owner.useAlternateSpec) AnimationSpecDefaults.alternateSpec else owner.animationSpec
				q.c_2.c(animatable, f, spec, null, 12)
				return
			}
		}
	}
}
