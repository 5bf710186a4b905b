/*
 * The constructor decides which method works: invoke needs an AnchoredSheetState source, and
 * invokeFloat needs a z2.c_2 source. Calling the other method makes its cast throw.
 */
package app.ui.composables

import kotlinx.coroutines.CoroutineScope

class SliderValueAnimation private constructor(
	private val source: Any,
	private val targetValue: Float
) {
	constructor(state: AnchoredSheetState, targetValue: Float) : this(state as Any, targetValue)

	constructor(node: z2.c_2) : this(node as Any, 0.0f)

	suspend operator fun invoke(coroutineScope: CoroutineScope) {
		val animation: AnchoredSheetState = source as AnchoredSheetState
		val target: Float = targetValue
		val state = animation.anchoredState
		val value = state.g.value
		// newTarget is computed by state.c from state.f(), target and the current value. If
		// state.d accepts it, it goes to state.a; otherwise the current value is passed.
		val newTarget = state.c(state.f(), target, value)
		if (state.d.invoke(newTarget)) {
			state.a(newTarget, s.t0.Default, y0.d_2(state, target, null))
		} else {
			state.a(value, s.t0.Default, y0.d_2(state, target, null))
		}
	}

	suspend fun invokeFloat(value: Float): Float {
		val owner: z2.c_2 = source as z2.c_2
		val config: a3.n_2 = owner.a.d
		val key: a3.y_2 = a3.m.e
		val action = config.d.g(key) as (suspend (z1.b_2) -> z1.b_2)?
		if (action == null) {
			// Throws when the config holds no action under a3.m.e.
			throw q0.g_2.b("Required value was null.")
		}
		val property = owner.a.d.e(a3.v.w) as a3.k_2?
		// packs x = 0 and y = value into one offset
		val packed: Long = (0.0F.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
		val offset: z1.b_2 = z1.b_2(packed)
		val result: z1.b_2 = action(offset)
		// Only the low 32 bits of result.a are read back as a float. For example, value 5 is sent
		// packed with 0 in the high half.
		val intBitsToFloat: Float = Float.fromBits((result.a and 0xffffffffL).toInt())
		return intBitsToFloat
	}
}
