/*
 * Moves an animatable toward threshold in one of three variants: button levels, card levels, or a
 * d1.e1_2 holder. Every branch returns at once when the current value already equals threshold.
 * When not animated, it hands threshold to animatable.f. Otherwise it passes threshold, an
 * interaction and spec to y0.z_2.a.
 */
package app.ui.composables

import kotlinx.coroutines.CoroutineScope

class ProgressAnimationEffect(
	private val animatable: q.c_2,
	private val threshold: Float,
	private val animated: Boolean,
	private val owner: Any,
	private val spec: w.h_2?,
	private val variant: Int
) {
	/**
	 * This constructor always selects variant 2, so the state it receives is the owner that
	 * variant casts to.
	 */
	constructor(animatable: q.c_2, threshold: Float, animated: Boolean, spec: w.h_2?, state: d1.e1_2) :
		this(animatable, threshold, animated, state, spec, 2)

	suspend operator fun invoke(coroutineScope: CoroutineScope) {
		when (variant) {
			0 -> {
				// The cast throws unless the variant number and the owner's type match.
				val owner0: ButtonElevationLevels = owner as ButtonElevationLevels
				val current = (animatable.e.value as p3.f_2).d
				if (p3.f_2.b(current, threshold)) {
					return
				} else if (!animated) {
					animatable.f(p3.f_2(threshold))
				} else {
					// picks the interaction whose level matches the current value
					val from = (animatable.e.value as p3.f_2).d
					// Levels are tested in order, so pressed wins when two levels are equal. A
					// value that matches hoveredElevation yields w.f_2(), and a value matching no
					// level yields null.
					val interaction: w.h_2? = if (p3.f_2.b(from, owner0.pressedElevation)) {
						w.l_2(0L)
					} else if (p3.f_2.b(from, owner0.hoveredElevation)) {
						w.f_2()
					} else if (p3.f_2.b(from, owner0.focusedElevation)) {
						w.d_2()
					} else {
						null
					}
					y0.z_2.a(animatable, threshold, interaction, spec)
					return
				}
				return
			}
			1 -> {
				val owner1: CardElevationLevels = owner as CardElevationLevels
				val current = (animatable.e.value as p3.f_2).d
				if (p3.f_2.b(current, threshold)) {
					return
				} else if (!animated) {
					animatable.f(p3.f_2(threshold))
				} else {
					val from = (animatable.e.value as p3.f_2).d
					val interaction: w.h_2? = if (p3.f_2.b(from, owner1.pressedElevation)) {
						w.l_2(0L)
					} else if (p3.f_2.b(from, owner1.hoveredElevation)) {
						w.f_2()
					} else if (p3.f_2.b(from, owner1.focusedElevation)) {
						// Only the card variant also checks draggedElevation.
						w.d_2()
					} else if (p3.f_2.b(from, owner1.draggedElevation)) {
						w.b_2()
					} else {
						null
					}
					y0.z_2.a(animatable, threshold, interaction, spec)
					return
				}
				return
			}
			else -> {
				val owner2: d1.e1_2 = owner as d1.e1_2
				val current = (animatable.e.value as p3.f_2).d
				if (p3.f_2.b(current, threshold)) {
					return
				} else if (!animated) {
					animatable.f(p3.f_2(threshold))
				} else {
					val value: w.h_2? = owner2.value as w.h_2?
					y0.z_2.a(animatable, threshold, value, spec)
				}
				// Stored after both the direct and the animated path, but not on the early return.
				// The next run reads it as the previous interaction.
				owner2.value = spec
				return
			}
		}
	}
}
