/*
 * Provides chip sizes, a shape chosen by the chip's position in a row, a check icon that is built
 * once and then cached, and a fade wrapper around content. Each composable method enters a group
 * with composer.a0. It runs its body only when composer.R allows, and otherwise calls composer.U.
 * At the end it registers a restart lambda that calls the same method again.
 */
package app.ui.composables

import java.util.ArrayList

object ChipDefaults {
	val colors: y.i1_2 = PaddingDefaults.contentPadding

	val horizontalPadding: Float = b1.d0_2.l

	val minHeight: Float = b1.d0_2.g

	/**
	 * The count == 1 test comes first, so a lone chip keeps the full resolved shape. A first chip
	 * replaces the two middle corner slots with CornerDefaults.cornerSize, and a last chip
	 * replaces the two outer slots. For example, index 1 of count 3 gets a2.z_2.b.
	 */
	fun shapeForIndex(index: Int, count: Int, composer: d1.j0_2): a2.k0_2 {
		val shape = ShapeResolver.resolve(b1.d0_2.j, composer) as f0.d_2
		if (count == 1) {
			return shape
		}
		if (index == 0) {
			return f0.d_2.b(shape, null, CornerDefaults.cornerSize, CornerDefaults.cornerSize, null, 9)
		}
		if (index == count - 1) {
			return f0.d_2.b(shape, CornerDefaults.cornerSize, null, null, CornerDefaults.cornerSize, 6)
		}
		return a2.z_2.b
	}

	fun checkIcon(i: Int, composer: d1.j0_2) {
		composer.a0(-1273041460)
		if (composer.R(i and 1, (i and 3) != 2)) {
			var checked = y0.g_2.c
			// The icon is built from seven path elements only on the first call. It is then stored
			// in the static y0.g_2.c, so later calls reuse the same object.
			if (checked == null) {
				val builder = f2.e_2(
					"Filled.Check",
					24.0f,
					24.0f,
					24.0f,
					24.0f,
					0L,
					0,
					false,
					224,
				)
				val fillType = f2.h0_2.a
				val fill = a2.n0_2(a2.s_2.b)
				val all = ArrayList<Any>(32)
				all.add(f2.n_2(9.0f, 16.17f))
				all.add(f2.m(4.83f, 12.0f))
				all.add(f2.u_2(-1.42f, 1.41f))
				all.add(f2.m(9.0f, 19.0f))
				all.add(f2.m(21.0f, 7.0f))
				all.add(f2.u_2(-1.41f, -1.41f))
				all.add(f2.j_2.c)
				f2.e_2.a(builder, all, fill)
				checked = builder.b()
				y0.g_2.c = checked
			}
			IconComposables.icon(checked, null, y.r1_2.j(t1.n_2.b, horizontalPadding), 0L, composer, 48, 8)
		} else {
			composer.U()
		}
		val endRestartGroup = composer.s()
		if (endRestartGroup != null) {
			endRestartGroup.d = { nextComposer, _ ->
				checkIcon(i, nextComposer)
			}
		}
	}

	fun fadeTransition(z: Boolean, content: Function2<*, *, *>, composer: d1.j0_2, i: Int) {
		composer.a0(-657462570)
		// Bit 4 or bit 2 records what composer.g(z) returned. The constant adds fixed bits, and
		// the masks on the next line test the combined value.
		val intUnaryOperator: Int = i or (if (composer.g(z)) 4 else 2) or 0b110110000
		var realContent: Function2<*, *, *> = content
		if (composer.R(intUnaryOperator and 1, (intUnaryOperator and 0x93) != 146)) {
			val none = ContentDefaults.defaultContent
			composer.Z(-1416314439)
			val exitTransition = p.x0_2.b
			// The enter transition combines a fade built from the DefaultEffects spec with a
			// 0-to-1 float animation that uses the FastSpatial spec. The exit transition is
			// p.x0_2.b.
			val fadeIn = p.r0_2.c(MotionSpecs.specFor(b1.v.DefaultEffects, composer), 2)
			val result = a2.z_2.h(0.0f, 1.0f)
			val dFloat = p.c1_2(0.0f, result, MotionSpecs.specFor(b1.v.FastSpatial, composer))
			p.b0_2.b(
				z,
				null,
				fadeIn.a(p.w0_2(p.g1_2(null, null, dFloat, null, 119))),
				exitTransition,
				null,
				n1.m.d(2059591811, ContentLambda(3), composer),
				composer,
				intUnaryOperator and 14 or 196608,
				18,
			)
			composer.q(false)
			// After the body runs, the restart lambda passes ContentDefaults.defaultContent
			// instead of the caller's content.
			realContent = none
		} else {
			composer.U()
		}
		val endRestartGroup = composer.s()
		if (endRestartGroup != null) {
			endRestartGroup.d = { nextComposer, _ ->
				fadeTransition(z, realContent, nextComposer, i)
			}
		}
	}
}
