// Stands for kotlin.KotlinNothingValueException (thrown after a call that returns Nothing) as the decompiled code names it: ia.k_2() makes one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ia

fun k_2(): Throwable = KotlinNothingValueException()
